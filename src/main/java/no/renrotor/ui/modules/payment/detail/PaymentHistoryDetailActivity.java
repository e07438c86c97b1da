package no.renrotor.ui.modules.payment.detail;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that AppDeepLinkModuleLoader opens for its links.
 */
public class PaymentHistoryDetailActivity extends AppCompatActivity {
}
