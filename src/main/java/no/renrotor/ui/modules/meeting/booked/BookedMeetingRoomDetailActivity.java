package no.renrotor.ui.modules.meeting.booked;

import android.support.v7.app.AppCompatActivity;

/**
 * A screen with no code beyond AppCompatActivity.
 */
public class BookedMeetingRoomDetailActivity extends AppCompatActivity {
}
