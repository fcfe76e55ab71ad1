/* The app's version, sent as part of the User-Agent of the OCR data download. */
package app.valvono;

public final class AppInfo {
    public static final String APP_VERSION = "1.0";

    private AppInfo() {
    }
}
