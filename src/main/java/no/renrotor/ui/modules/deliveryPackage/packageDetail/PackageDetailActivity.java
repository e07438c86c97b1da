package no.renrotor.ui.modules.deliveryPackage.packageDetail;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that AppDeepLinkModuleLoader opens for its links.
 */
public class PackageDetailActivity extends AppCompatActivity {
}
