/* Part of the plain Compose stand-in: the material icon Filled.ShoppingCart under the name app.billing.X_2 (a placeholder square). */
package app.billing;

public final class X_2 {
    private static l0.f_2 icon;

    public static l0.f_2 a() {
        if (icon == null) {
            icon = l0.f_2.of("Filled.ShoppingCart");
        }
        return icon;
    }
}
