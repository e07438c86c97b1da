/*
 * An empty screen; ticket/{id} links resolve to it.
 */
package no.renrotor.ui.modules.tickets.detail;

import android.support.v7.app.AppCompatActivity;

public class TicketDetailActivity extends AppCompatActivity {
}
