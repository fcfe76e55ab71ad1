/* Part of the plain Compose stand-in: the material icon Filled.Download under the name app.billing.J_2 (a placeholder square). */
package app.billing;

public final class J_2 {
    private static l0.f_2 icon;

    public static l0.f_2 a() {
        if (icon == null) {
            icon = l0.f_2.of("Filled.Download");
        }
        return icon;
    }
}
