/* Part of the plain Compose stand-in: box measure policies (e). */
package v;

public final class n_2 {
    public static v0.F_2 e(Y.f_2 alignment, boolean propagateMinConstraints) {
        return new v0.F_2();
    }
}
