/* Part of the plain Compose stand-in: material3 Icon under the name indicator.IconComposable. */
package indicator;

public final class IconComposable {
    public static void icon(vector.IconCache icon, String description, Object modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        composer.emit(new M.Node("icon", description)).modifier = modifier;
    }
}
