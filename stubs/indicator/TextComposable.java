/* Part of the plain Compose stand-in: material3 Text under the name indicator.TextComposable. */
package indicator;

public final class TextComposable {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            M.p_2 composer, int changed, int changed1, int defaults) {
        // The fontFamily argument is dropped, unlike material3 Text.
        J.Y0_2.b(text, modifier, color, fontSize, null, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
