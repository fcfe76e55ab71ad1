/* Part of the plain Compose stand-in: box measure policies (e). */
package v;

public final class n_2 {
    public static v0.F_2 e(Y.f_2 alignment, boolean propagateMinConstraints) {
        return new v0.F_2();
    }

    /** Places a box's child; the stand-in lays nothing out, so the child stays where it is. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int width,
            int height, Y.f_2 alignment) {
    }
}
