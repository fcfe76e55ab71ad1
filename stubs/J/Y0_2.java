/* Part of the plain Compose stand-in: material3 Text (b) shows its text as a node. */
package J;

public final class Y0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            M.p_2 composer, int changed, int changed1, int defaults) {
        M.Node node = composer.emit(new M.Node("text", text));
        node.modifier = modifier;
    }
}
