/* Part of the plain Compose stand-in: the icon Filled.ContentCopy under the name app.billing.CopyIcons (a placeholder square). */
package app.billing;

public final class CopyIcons {
    private static l0.f_2 icon;

    public static l0.f_2 get() {
        if (icon == null) {
            icon = l0.f_2.of("Filled.ContentCopy");
        }
        return icon;
    }
}
