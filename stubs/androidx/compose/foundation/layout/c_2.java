/* Part of the plain Compose stand-in: the size modifiers (a fillMaxWidth, b fillMaxSize or b(m, defaults), d height, h size, k width). */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("both", 1f);

    public static Y.Mod b(Object modifier, int defaults) {
        return (Y.Mod) Y.Mod.then(modifier, a);
    }

    public static Y.Mod d(Object modifier, float min, float height, int defaults) {
        return (Y.Mod) Y.Mod.then(modifier, new Size("height", height));
    }

    public static Y.Mod h(Object modifier, float size) {
        return (Y.Mod) Y.Mod.then(modifier instanceof Y.o_2 ? modifier : null, new Size("size", size));
    }

    public static Y.Mod k(float width) {
        return new Size("width", width);
    }

    /** A fixed size in dp. */
    public static final class Size extends Y.Mod {
        public final String what;
        public final float dp;

        public Size(String what, float dp) {
            this.what = what;
            this.dp = dp;
            elements.add(this);
        }
    }
}
