package no.renrotor.ui.modules.auth.password.create;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that AppDeepLinkModuleLoader opens for its links.
 */
public class PasswordCreateActivity extends AppCompatActivity {
}
