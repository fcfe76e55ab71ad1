/* Part of the plain Compose stand-in: ImageVector.Builder under the name vector.IconBuilder. */
package vector;

public final class IconBuilder {
    private final l0.e_2 builder;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        builder = new l0.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Takes only nodes and fill; Compose's addPath also takes fill type, stroke and alpha
     * parameters.
     */
    public static void addPath(IconBuilder builder, java.util.List<?> nodes, Object fill) {
        l0.e_2.a(builder.builder, nodes, fill);
    }

    public IconCache build() {
        return builder.b();
    }
}
