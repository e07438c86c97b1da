/*
 * An empty screen; news/{id} links resolve to it.
 */
package no.renrotor.ui.modules.news.detail;

import android.support.v7.app.AppCompatActivity;

public class NewsDetailActivity extends AppCompatActivity {
}
