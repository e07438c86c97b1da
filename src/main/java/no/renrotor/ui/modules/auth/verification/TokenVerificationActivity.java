package no.renrotor.ui.modules.auth.verification;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that AppDeepLinkModuleLoader opens for its links.
 */
public class TokenVerificationActivity extends AppCompatActivity {
}
