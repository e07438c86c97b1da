package no.renrotor.ui.modules.services;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that AppDeepLinkModuleLoader opens for its links.
 */
public class ServiceDeepLinkActivity extends AppCompatActivity {
}
