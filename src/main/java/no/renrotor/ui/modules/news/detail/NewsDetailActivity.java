package no.renrotor.ui.modules.news.detail;

import android.support.v7.app.AppCompatActivity;

/**
 * The screen that AppDeepLinkModuleLoader opens for its links.
 */
public class NewsDetailActivity extends AppCompatActivity {
}
