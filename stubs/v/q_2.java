/* Part of the plain Compose stand-in: columnMeasurePolicy (a). */
package v;

public final class q_2 {
    public static s_2 a(b_2 arrangement, Y.f_2 alignment, M.p_2 composer, int changed) {
        return new s_2();
    }

    public static s_2 a(b_2 arrangement, M.p_2 composer, int changed) {
        return new s_2();
    }
}
