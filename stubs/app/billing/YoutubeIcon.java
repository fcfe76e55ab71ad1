/* Part of the plain Compose stand-in: the icon YouTube under the name app.billing.YoutubeIcon (a placeholder square). */
package app.billing;

public final class YoutubeIcon {
    private static l0.f_2 icon;

    public static l0.f_2 get() {
        if (icon == null) {
            icon = l0.f_2.of("YouTube");
        }
        return icon;
    }
}
