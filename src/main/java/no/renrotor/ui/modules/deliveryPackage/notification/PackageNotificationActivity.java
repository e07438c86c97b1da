/*
 * A screen with no code beyond AppCompatActivity.
 */
package no.renrotor.ui.modules.deliveryPackage.notification;

import android.support.v7.app.AppCompatActivity;

public class PackageNotificationActivity extends AppCompatActivity {
}
