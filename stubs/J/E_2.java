/* Part of the plain Compose stand-in: material3 ColorScheme under the name J.E_2; O caches checkbox colours. */
package J;

public final class E_2 {
    public x_2 O;
}
