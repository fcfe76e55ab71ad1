/*
 * Joins ComposeComponents.kt to its Java callers: each entry takes the compiled form the callers
 * use (the composer, the changed flags and, where given, the mask of defaulted arguments) and
 * calls the Kotlin composable under that composer.
 */
package app.valvono;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeComponents {
    /**
     * The same spacing14 value also serves as the button shape.
     */
    public static final A.d_2 spacing14 = ComposeComponentsKt.getSpacing14();
    public static final shape.RoundedShape buttonShape = spacing14;

    private ComposeComponents() {
    }

    public static String formatSize(long bytes) {
        return ComposeComponentsKt.formatSize(bytes);
    }

    public static void openUrl(Context context, String url) {
        ComposeComponentsKt.openUrl(context, url);
    }

    public static void postToMainThread(Context context, String message) {
        ComposeComponentsKt.postToMainThread(context, message);
    }

    public static void shareText(Context context, String text, String title, int defaults) {
        // Bit 4 of defaults marks the title as left out, so the Kotlin overload without a title is
        // called and title is ignored; with defaults 4 and title "X", only the text is shared.
        if ((defaults & 4) != 0) {
            ComposeComponentsKt.shareText(context, text);
        } else {
            ComposeComponentsKt.shareText(context, text, title);
        }
    }

    private static Modifier modifier(Object modifier) {
        // A null modifier becomes the empty Modifier.Companion, so the Kotlin composables always
        // receive a non-null one.
        return modifier != null ? (Modifier) modifier : Modifier.Companion;
    }

    private static Color color(long value, Color fallback) {
        // Both 0 and 16 select the fallback, so callers pass 0 to mean the theme colour; any other
        // value is wrapped as the colour itself.
        return value == 0L || value == 16L ? fallback : new Color(value);
    }

    /** Runs body with composer as the current one. */
    private static void under(M.p_2 composer, Runnable body) {
        // The previous composer is saved and restored in finally, so nested calls each run with
        // their own composer and an exception in body still restores the outer one.
        M.p_2 outer = M.p_2.current;
        M.p_2.current = composer;
        try {
            body.run();
        } finally {
            M.p_2.current = outer;
        }
    }

    /** A compiled ColumnScope content lambda as the Kotlin one. */
    private static Function1 columnContent(Object content, M.p_2 composer) {
        // The Kotlin scope argument is dropped: the compiled lambda gets v.t_2.a as its scope, the
        // composer captured when the wrapper was made, and changed 0.
        return scope -> {
            ((Function3) content).invoke(v.t_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** ClickableItem: a filled button with optional icon and fill colour. */
    public static void ClickableItem(String text, vector.IconCache icon, Object modifier, boolean enabled, long fill,
            Object onClick, M.p_2 composer, int changed, int defaults) {
        // Bit 8 of defaults marks enabled as left out, which makes the button enabled whatever is
        // passed: CardContent passes false with defaults 8, and (8 & 8) != 0 gives true. A fill of
        // 0 uses the theme's primary colour.
        under(composer, () -> ComposeComponentsKt.ClickableItem(text, icon, modifier(modifier),
                (defaults & 8) != 0 || enabled, color(fill, ThemeColors.INSTANCE.getPrimary()), (Function0) onClick));
    }

    /** ActionButton: the outlined button; with a fill colour it is the filled ClickableItem. */
    public static void ActionButton(String text, vector.IconCache icon, Object modifier, boolean enabled, Object onClick,
            M.p_2 composer, int changed, int defaults) {
        // This overload takes no fill and draws the outlined button; the same bit 8 rule for
        // enabled applies.
        under(composer, () -> ComposeComponentsKt.ActionButton(text, icon, modifier(modifier),
                (defaults & 8) != 0 || enabled, (Function0) onClick));
    }

    public static void ActionButton(String text, vector.IconCache icon, Object modifier, boolean enabled, long fill,
            Object onClick, M.p_2 composer, int changed, int defaults) {
        // With a fill colour, this ActionButton and actionButton below both become the filled
        // ClickableItem.
        ClickableItem(text, icon, modifier, enabled, fill, onClick, composer, changed, defaults);
    }

    public static void actionButton(String text, vector.IconCache icon, Object modifier, boolean enabled, long fill,
            Object onClick, M.p_2 composer, int changed, int defaults) {
        ClickableItem(text, icon, modifier, enabled, fill, onClick, composer, changed, defaults);
    }

    public static void iconButton(String text, vector.IconCache icon, Object modifier, boolean enabled, Object onClick,
            M.p_2 composer, int changed, int defaults) {
        // iconButton is the outlined ActionButton; a null icon is passed through as it is.
        ActionButton(text, icon, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** Caption, InfoText, infoLine and hintText: HintText in the given colour or the secondary one. */
    public static void Caption(String text, long textColor, M.p_2 composer, int changed) {
        // A textColor of 0 gives the theme's secondary text colour; InfoText, infoLine and
        // hintText below make this same call.
        under(composer, () -> ComposeComponentsKt.HintText(text, color(textColor, ThemeColors.INSTANCE.getTextSecondary())));
    }

    public static void InfoText(String text, long textColor, M.p_2 composer, int changed) {
        Caption(text, textColor, composer, changed);
    }

    public static void infoLine(String text, long textColor, M.p_2 composer, int changed) {
        Caption(text, textColor, composer, changed);
    }

    public static void hintText(String text, long textColor, M.p_2 composer, int changed) {
        Caption(text, textColor, composer, changed);
    }

    /** card, TzCard and ThemedContainer: the full-width card around a compiled content lambda. */
    public static void card(Object modifier, long background, Object content, M.p_2 composer, int changed, int defaults) {
        // Bit 2 of defaults replaces background with 0, that is the surface colour:
        // AboutTabContent passes defaults 3, which includes 2, so its cards get the surface colour
        // whatever background holds.
        under(composer, () -> ComposeComponentsKt.ThemedContainer(modifier(modifier),
                color((defaults & 2) != 0 ? 0L : background, ThemeColors.INSTANCE.getSurface()), columnContent(content, composer)));
    }

    public static void TzCard(Object modifier, long background, Object content, M.p_2 composer, int changed, int defaults) {
        card(modifier, background, content, composer, changed, defaults);
    }

    public static void ThemedContainer(Object modifier, long background, Object content, M.p_2 composer, int changed,
            int defaults) {
        card(modifier, background, content, composer, changed, defaults);
    }

    /** screen: TopBar with a title, back action and scrolling content. */
    public static void screen(String title, Object onBack, boolean enabled, Object content, M.p_2 composer, int changed) {
        // The content runs under the same composer through columnContent, inside the top bar's
        // scrolling area.
        under(composer, () -> ComposeComponentsKt.TopBar(title, (Function0) onBack, enabled, columnContent(content, composer)));
    }

    public static void ContentScreen(Object content, M.p_2 composer, int changed) {
        under(composer, () -> {
            // A null content calls ContentScreen's no-argument overload instead of wrapping null.
            if (content == null) {
                ComposeComponentsKt.ContentScreen();
            } else {
                ComposeComponentsKt.ContentScreen(columnContent(content, composer));
            }
        });
    }

    /** TabLayout: the tabs come as TabItems, whose labels the tab bar shows. */
    public static void TabLayout(java.util.List<?> tabs, int selected, Object onSelect, Object content,
            M.p_2 composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object tab : tabs) {
            // A tab that is not a TabItem is labelled by String.valueOf, so a null entry shows the
            // text "null".
            labels.add(tab instanceof TabItem ? ((TabItem) tab).label : String.valueOf(tab));
        }
        under(composer, () -> ComposeComponentsKt.TabLayout(labels, selected, (Function1) onSelect, () -> {
            ((Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static void TextInputField(String value, Object onValueChange, String label, Object modifier, boolean singleLine,
            int maxLines, M.p_2 composer, int changed) {
        // maxLines is clamped to at least 1, so 0 or a negative value gives a single line.
        under(composer, () -> ComposeComponentsKt.InputField(value, (Function1) onValueChange, label, modifier(modifier),
                singleLine, Math.max(1, maxLines)));
    }
}
