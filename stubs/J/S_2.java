/* Part of the plain Compose stand-in: material3 Icon under the name J.S_2.a; shows the icon's name and description. */
package J;

public final class S_2 {
    public static void a(l0.f_2 icon, String contentDescription, Object modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        M.Node node = composer.emit(new M.Node("icon", contentDescription));
        node.modifier = modifier;
    }
}
