/*
 * Pins the exact notification URLs that DeeplinkManager builds, and checks that the loader routes
 * one of them back to a screen.
 */
package no.renrotor.navigation.deeplink;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import no.renrotor.ui.modules.services.ServiceDeepLinkActivity;

public class DeeplinkManagerTest {

    @Test
    public void buildsNotificationLinksWithAndWithoutStatus() {
        assertEquals("tenantapp://tenant-portal.example/building-admin/ticket/5?in_app_notification=x",
                DeeplinkManager.getNotificationUrl("ticket", 5, "x"));
        // The four-argument form appends status after in_app_notification; order/7 then resolves
        // to the services screen.
        String order = DeeplinkManager.getNotificationUrl("order", 7, "paid", "done");
        assertEquals("tenantapp://tenant-portal.example/building-admin/order/7?in_app_notification=paid&status=done", order);
        assertEquals(ServiceDeepLinkActivity.class, new AppDeepLinkModuleLoader().parseUri(order).getActivityClass());
    }
}
