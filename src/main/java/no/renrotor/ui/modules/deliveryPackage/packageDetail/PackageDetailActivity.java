/*
 * A screen with no code beyond AppCompatActivity.
 */
package no.renrotor.ui.modules.deliveryPackage.packageDetail;

import android.support.v7.app.AppCompatActivity;

public class PackageDetailActivity extends AppCompatActivity {
}
