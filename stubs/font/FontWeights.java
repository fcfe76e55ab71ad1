/* Part of the plain Compose stand-in: FontWeight values under the name font.FontWeights. */
package font;

public final class FontWeights {
    public static final Object bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final Object semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
