/*
 * Resolves incoming deep-link URIs to the screen that should open them by checking each URI
 * against a fixed, read-only list of patterns. Every path exists under two schemes, the web https
 * scheme and the app's custom scheme, so a link opens the same activity whichever form it arrives
 * in. Three account paths (password reset, activation and registration verification) take no
 * parameter, while seven content paths end in an {id} placeholder. parseUri walks the list in
 * order and returns the first entry that matches, or null when none does.
 */
package no.renrotor.navigation.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import no.renrotor.ui.modules.auth.password.create.PasswordCreateActivity;
import no.renrotor.ui.modules.auth.password.reset.ResetPasswordActivity;
import no.renrotor.ui.modules.auth.verification.TokenVerificationActivity;
import no.renrotor.ui.modules.deliveryPackage.notification.PackageNotificationActivity;
import no.renrotor.ui.modules.deliveryPackage.packageDetail.PackageDetailActivity;
import no.renrotor.ui.modules.meeting.booked.BookedMeetingRoomDetailActivity;
import no.renrotor.ui.modules.news.detail.NewsDetailActivity;
import no.renrotor.ui.modules.payment.detail.PaymentHistoryDetailActivity;
import no.renrotor.ui.modules.services.ServiceDeepLinkActivity;
import no.renrotor.ui.modules.tickets.detail.TicketDetailActivity;

/**
 * Maps deep link URIs to the activities that handle them.
 */
public final class AppDeepLinkModuleLoader implements Parser {

  /**
   * Read-only after class load: Collections.unmodifiableList makes add or remove calls throw
   * UnsupportedOperationException, so new routes must be added in the static block.
   */
  public static final List<DeepLinkEntry> REGISTRY;

  static {
    // Each entry pairs a pattern with the activity class to start. The CLASS type and the null
    // method argument mean the class itself is opened and no method is called.
    REGISTRY = Collections.unmodifiableList(Arrays.asList(
          new DeepLinkEntry("https://tenant-portal.example/building-admin/auth/password/reset", DeepLinkEntry.Type.CLASS, ResetPasswordActivity.class, null),
          new DeepLinkEntry("tenantapp://tenant-portal.example/building-admin/auth/password/reset", DeepLinkEntry.Type.CLASS, ResetPasswordActivity.class, null),
          new DeepLinkEntry("https://tenant-portal.example/building-admin/auth/activate", DeepLinkEntry.Type.CLASS, PasswordCreateActivity.class, null),
          new DeepLinkEntry("https://tenant-portal.example/building-admin/auth/verify-registration", DeepLinkEntry.Type.CLASS, TokenVerificationActivity.class, null),
          new DeepLinkEntry("tenantapp://tenant-portal.example/building-admin/auth/activate", DeepLinkEntry.Type.CLASS, PasswordCreateActivity.class, null),
          new DeepLinkEntry("tenantapp://tenant-portal.example/building-admin/auth/verify-registration", DeepLinkEntry.Type.CLASS, TokenVerificationActivity.class, null),
          new DeepLinkEntry("https://tenant-portal.example/building-admin/meeting_room/{id}", DeepLinkEntry.Type.CLASS, BookedMeetingRoomDetailActivity.class, null),
          new DeepLinkEntry("https://tenant-portal.example/building-admin/moved_to_storage/{id}", DeepLinkEntry.Type.CLASS, PackageDetailActivity.class, null),
          new DeepLinkEntry("https://tenant-portal.example/building-admin/news/{id}", DeepLinkEntry.Type.CLASS, NewsDetailActivity.class, null),
          new DeepLinkEntry("https://tenant-portal.example/building-admin/order/{id}", DeepLinkEntry.Type.CLASS, ServiceDeepLinkActivity.class, null),
          new DeepLinkEntry("https://tenant-portal.example/building-admin/order_status/{id}", DeepLinkEntry.Type.CLASS, PaymentHistoryDetailActivity.class, null),
          new DeepLinkEntry("https://tenant-portal.example/building-admin/package_created/{id}", DeepLinkEntry.Type.CLASS, PackageNotificationActivity.class, null),
          new DeepLinkEntry("https://tenant-portal.example/building-admin/ticket/{id}", DeepLinkEntry.Type.CLASS, TicketDetailActivity.class, null),
          new DeepLinkEntry("tenantapp://tenant-portal.example/building-admin/meeting_room/{id}", DeepLinkEntry.Type.CLASS, BookedMeetingRoomDetailActivity.class, null),
          new DeepLinkEntry("tenantapp://tenant-portal.example/building-admin/moved_to_storage/{id}", DeepLinkEntry.Type.CLASS, PackageDetailActivity.class, null),
          new DeepLinkEntry("tenantapp://tenant-portal.example/building-admin/news/{id}", DeepLinkEntry.Type.CLASS, NewsDetailActivity.class, null),
          new DeepLinkEntry("tenantapp://tenant-portal.example/building-admin/order/{id}", DeepLinkEntry.Type.CLASS, ServiceDeepLinkActivity.class, null),
          new DeepLinkEntry("tenantapp://tenant-portal.example/building-admin/order_status/{id}", DeepLinkEntry.Type.CLASS, PaymentHistoryDetailActivity.class, null),
          new DeepLinkEntry("tenantapp://tenant-portal.example/building-admin/package_created/{id}", DeepLinkEntry.Type.CLASS, PackageNotificationActivity.class, null),
          new DeepLinkEntry("tenantapp://tenant-portal.example/building-admin/ticket/{id}", DeepLinkEntry.Type.CLASS, TicketDetailActivity.class, null)));

  }

  @Override
  public DeepLinkEntry parseUri(String uri) {
    for (DeepLinkEntry entry : REGISTRY) {
      if (entry.matches(uri)) {
        return entry;
      }
    }

    return null;
  }
}
