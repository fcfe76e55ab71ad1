/* Part of the plain Compose stand-in: material3 Typography under the name J.d1 (g title, h body, l small). */
package J;

public final class d1 {
    public final G0.K_2 g = new G0.K_2(18f, true);
    public final G0.K_2 h = new G0.K_2(16f, false);
    public final G0.K_2 l = new G0.K_2(14f, false);
}
