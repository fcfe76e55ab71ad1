/* Part of the plain Compose stand-in: ButtonDefaults under the name indicator.ButtonStyles. */
package indicator;

public final class ButtonStyles {
    public static final layout.PaddingSpec contentPadding = new layout.PaddingSpec();

    public static Object colors(long containerColor, long contentColor, M.p_2 composer) {
        return new long[]{containerColor, contentColor};
    }

    public static Object outlinedBorder(long color, M.p_2 composer) {
        return color;
    }
}
