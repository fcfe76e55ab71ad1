/* Part of the plain Compose stand-in: the material icon Filled.SystemUpdate under the name app.billing.Y_2 (a placeholder square). */
package app.billing;

public final class Y_2 {
    private static l0.f_2 icon;

    public static l0.f_2 a() {
        if (icon == null) {
            icon = l0.f_2.of("Filled.SystemUpdate");
        }
        return icon;
    }
}
