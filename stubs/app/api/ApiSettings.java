/* Part of the Play services stand-in: an API client's settings. */
package app.api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
