package no.renrotor.ui.modules.deliveryPackage.notification;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that AppDeepLinkModuleLoader opens for its links.
 */
public class PackageNotificationActivity extends AppCompatActivity {
}
