package no.renrotor.ui.modules.meeting.booked;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that AppDeepLinkModuleLoader opens for its links.
 */
public class BookedMeetingRoomDetailActivity extends AppCompatActivity {
}
