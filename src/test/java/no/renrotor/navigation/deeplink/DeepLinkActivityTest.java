/*
 * Drives DeepLinkActivity under Robolectric with ACTION_VIEW intents and inspects what it starts.
 * A notification link built by DeeplinkManager opens the ticket screen, passing the path id and
 * the query value as string extras. An unregistered link starts nothing, and in both cases the
 * activity finishes itself.
 */
package no.renrotor.navigation.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import no.renrotor.ui.modules.tickets.detail.TicketDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {

    private DeepLinkActivity open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // setup() runs onCreate, where dispatch and finish happen, so the results are ready when
        // this returns.
        return Robolectric.buildActivity(DeepLinkActivity.class, intent).setup().get();
    }

    @Test
    public void notificationLinkStartsItsScreenWithIdAndQuery() {
        DeepLinkActivity activity = open(DeeplinkManager.getNotificationUrl("ticket", 5, "x"));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TicketDetailActivity.class.getName(), started.getComponent().getClassName());
        // The id arrives as the string "5", not as an int.
        assertEquals("5", started.getStringExtra("id"));
        assertEquals("x", started.getStringExtra("in_app_notification"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unregisteredLinkStartsNothing() {
        DeepLinkActivity activity = open("tenantapp://tenant-portal.example/building-admin/invoice/3");

        // An unmatched link still leaves the activity finishing, with nothing started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
