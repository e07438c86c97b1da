/*
 * An empty screen; order_status links resolve to it.
 */
package no.renrotor.ui.modules.payment.detail;

import android.support.v7.app.AppCompatActivity;

public class PaymentHistoryDetailActivity extends AppCompatActivity {
}
