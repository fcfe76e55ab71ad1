/* The installed version that the update card compares, its button label, and whether the user has liked the app. */
package app.valvono;

public final class UpdateInfo {
    public static final String label = "حمّل النسخة الجديدة";
    public static final String installedVersion = ApiClient.version;
    public static boolean liked;

    public static String versionText() {
        return ApiClient.appName();
    }
}
