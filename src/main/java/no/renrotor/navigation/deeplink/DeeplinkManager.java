/*
 * Builds custom-scheme links of the form prefix, path, slash, id, then an in_app_notification
 * query, matching the shape of the custom-scheme {id} patterns in the registry.
 */
package no.renrotor.navigation.deeplink;

public class DeeplinkManager {
    public static String getNotificationUrl(String path, int id, String value) {
        // With path news and id 7, the link ends in news/7 before the query.
        return String.format("%s%s/%d?in_app_notification=%s", getScheme(), path, id, value);
    }

    /**
     * As above, with status added as the query parameter "status".
     */
    public static String getNotificationUrl(String path, int id, String value, String status) {
        return String.format("%s%s/%d?in_app_notification=%s&status=%s", getScheme(), path, id, value, status);
    }

    private static String getScheme() {
        return "tenantapp://tenant-portal.example/building-admin/";
    }
}
