package no.renrotor.ui.modules.tickets.detail;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that AppDeepLinkModuleLoader opens for its links.
 */
public class TicketDetailActivity extends AppCompatActivity {
}
