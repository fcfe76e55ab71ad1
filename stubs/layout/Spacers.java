/* Part of the plain Compose stand-in: Spacer under the name layout.Spacers. */
package layout;

public final class Spacers {
    public static void spacer(M.p_2 composer, Object modifier) {
    }
}
