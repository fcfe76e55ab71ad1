/* Part of the plain Compose stand-in: the icon Filled.Link under the name app.billing.LinkIcon (a placeholder square). */
package app.billing;

public final class LinkIcon {
    private static l0.f_2 icon;

    public static l0.f_2 get() {
        if (icon == null) {
            icon = l0.f_2.of("Filled.Link");
        }
        return icon;
    }
}
