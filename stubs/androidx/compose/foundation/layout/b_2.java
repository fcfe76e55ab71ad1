/* Part of the plain Compose stand-in: the padding modifiers (d padding values, e all sides, f horizontal and vertical). */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static Y.Mod d(Object modifier, Object padding) {
        return (Y.Mod) Y.Mod.then(modifier instanceof Y.o_2 ? modifier : null, new Padding(padding));
    }

    public static Y.Mod e(Object modifier, float all) {
        return d(modifier, all);
    }

    public static Y.Mod f(Object modifier, float horizontal, float vertical) {
        return d(modifier, new float[]{horizontal, vertical});
    }

    /** A padding element. */
    public static final class Padding extends Y.Mod {
        public final Object padding;

        public Padding(Object padding) {
            this.padding = padding;
            elements.add(this);
        }
    }
}
