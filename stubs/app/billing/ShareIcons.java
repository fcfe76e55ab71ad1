/* Part of the plain Compose stand-in: the icon Filled.Share under the name app.billing.ShareIcons (a placeholder square). */
package app.billing;

public final class ShareIcons {
    private static l0.f_2 icon;

    public static l0.f_2 get() {
        if (icon == null) {
            icon = l0.f_2.of("Filled.Share");
        }
        return icon;
    }
}
