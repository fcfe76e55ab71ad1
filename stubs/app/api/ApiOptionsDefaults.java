/* Part of the Play services stand-in: the empty API options. */
package app.api;

public final class ApiOptionsDefaults {
    public static final ApiOptions NONE = new ApiOptions();
}
