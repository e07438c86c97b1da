/*
 * An empty screen; the loader resolves auth/password/reset links to it.
 */
package no.renrotor.ui.modules.auth.password.reset;

import android.support.v7.app.AppCompatActivity;

public class ResetPasswordActivity extends AppCompatActivity {
}
