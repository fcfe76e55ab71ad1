/* Part of the plain Compose stand-in: the text colours of the theme, read through ThemeLocal. */
package indicator;

public final class ThemeColors {
    public final text.ContentColor textPrimary = new text.ContentColor(app.valvono.ThemeColors.INSTANCE.getTextPrimary());
    public final text.ContentColor textSecondary = new text.ContentColor(app.valvono.ThemeColors.INSTANCE.getTextSecondary());
}
