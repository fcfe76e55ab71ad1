/* Part of the plain Compose stand-in: the icon WhatsApp under the name app.billing.WhatsappIcon (a placeholder square). */
package app.billing;

public final class WhatsappIcon {
    private static l0.f_2 icon;

    public static l0.f_2 get() {
        if (icon == null) {
            icon = l0.f_2.of("WhatsApp");
        }
        return icon;
    }
}
