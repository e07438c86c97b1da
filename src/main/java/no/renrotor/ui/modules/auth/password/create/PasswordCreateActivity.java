/*
 * A screen with no code beyond AppCompatActivity.
 */
package no.renrotor.ui.modules.auth.password.create;

import android.support.v7.app.AppCompatActivity;

public class PasswordCreateActivity extends AppCompatActivity {
}
