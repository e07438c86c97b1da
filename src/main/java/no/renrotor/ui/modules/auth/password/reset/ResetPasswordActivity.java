package no.renrotor.ui.modules.auth.password.reset;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that AppDeepLinkModuleLoader opens for its links.
 */
public class ResetPasswordActivity extends AppCompatActivity {
}
