/* Part of the plain Compose stand-in: rowMeasurePolicy (a). */
package v;

public final class L_2 {
    public static M_2 a(b_2 arrangement, Y.f_2 alignment, M.p_2 composer, int changed) {
        return new M_2();
    }
}
