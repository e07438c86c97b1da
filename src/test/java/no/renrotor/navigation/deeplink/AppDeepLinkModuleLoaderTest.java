/*
 * Checks the loader's URI table directly, with no Android runtime. Registered paths map to their
 * activities under both the custom scheme and https, and path segments become named parameters.
 * Unknown paths, or paths with extra segments, return null.
 */
package no.renrotor.navigation.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;

import org.junit.Test;

import no.renrotor.ui.modules.auth.password.reset.ResetPasswordActivity;
import no.renrotor.ui.modules.news.detail.NewsDetailActivity;
import no.renrotor.ui.modules.payment.detail.PaymentHistoryDetailActivity;

public class AppDeepLinkModuleLoaderTest {
    private final AppDeepLinkModuleLoader loader = new AppDeepLinkModuleLoader();

    @Test
    public void resolvesRegisteredLinksUnderBothSchemes() {
        // getParameters needs the same URI that was matched in order to extract the {id} segment,
        // here "12".
        DeepLinkEntry news = loader.parseUri("tenantapp://tenant-portal.example/building-admin/news/12");
        assertEquals(NewsDetailActivity.class, news.getActivityClass());
        assertEquals("12", news.getParameters("tenantapp://tenant-portal.example/building-admin/news/12").get("id"));
        assertEquals(PaymentHistoryDetailActivity.class,
                loader.parseUri("https://tenant-portal.example/building-admin/order_status/3").getActivityClass());
        // A query string does not stop the path from matching.
        assertEquals(ResetPasswordActivity.class,
                loader.parseUri("https://tenant-portal.example/building-admin/auth/password/reset?token=t").getActivityClass());
    }

    @Test
    public void unregisteredLinkGivesNull() {
        assertNull(loader.parseUri("tenantapp://tenant-portal.example/building-admin/invoice/3"));
        // ticket/5 on its own resolves, so this shows that a trailing segment makes the match fail
        // rather than match as a prefix.
        assertNull(loader.parseUri("https://tenant-portal.example/building-admin/ticket/5/extra"));
    }
}
