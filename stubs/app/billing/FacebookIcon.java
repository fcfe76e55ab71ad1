/* Part of the plain Compose stand-in: the icon Facebook under the name app.billing.FacebookIcon (a placeholder square). */
package app.billing;

public final class FacebookIcon {
    private static l0.f_2 icon;

    public static l0.f_2 get() {
        if (icon == null) {
            icon = l0.f_2.of("Facebook");
        }
        return icon;
    }
}
