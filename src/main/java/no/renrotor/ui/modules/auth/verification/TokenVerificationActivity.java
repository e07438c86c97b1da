/*
 * A screen with no code beyond AppCompatActivity.
 */
package no.renrotor.ui.modules.auth.verification;

import android.support.v7.app.AppCompatActivity;

public class TokenVerificationActivity extends AppCompatActivity {
}
