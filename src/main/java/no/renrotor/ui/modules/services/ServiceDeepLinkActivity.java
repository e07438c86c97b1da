/*
 * An empty screen; order notification links resolve to it.
 */
package no.renrotor.ui.modules.services;

import android.support.v7.app.AppCompatActivity;

public class ServiceDeepLinkActivity extends AppCompatActivity {
}
