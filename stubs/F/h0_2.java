/* Part of the plain Compose stand-in: SelectionContainer under its shortened name F.h0_2 (c); its content composes in place. */
package F;

public final class h0_2 {
    public static void c(Object modifier, Object content, M.p_2 composer, int changed) {
        ((X2.e_2) content).f(composer, 0);
    }
}
