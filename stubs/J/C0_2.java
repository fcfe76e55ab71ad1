/* Part of the plain Compose stand-in: material3 AlertDialog (a) and Buttons (e, f); content composes inside a node. */
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class C0_2 {
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object text,
            Object icon, Object title, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, M.p_2 composer, int changed, int changed1) {
        M.Node dialog = new M.Node("dialog", null);
        dialog.onValueChange = null;
        composer.inside(dialog, () -> {
            // Unlike material3's AlertDialog, the icon and onDismiss are ignored here. Only title,
            // text and the two buttons compose, in that order.
            for (Object slot : new Object[]{title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, M.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, content, composer);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, M.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, content, composer);
    }

    /** Button (filled). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, M.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, content, composer);
    }

    /** IconButton: its content is a two-argument composable lambda. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, M.p_2 composer,
            int changed) {
        M.Node node = new M.Node("button", null);
        node.onClick = onClick;
        node.modifier = modifier;
        composer.inside(node, () -> ((Function2) content).invoke(composer, 0));
    }

    /**
     * The callers' enabled flag is dropped, so a button material3 would disable can still be
     * pressed.
     */
    public static void button(Object onClick, Object modifier, Object content, M.p_2 composer) {
        M.Node node = new M.Node("button", null);
        node.onClick = onClick;
        node.modifier = modifier;
        composer.inside(node, () -> ((Function3) content).invoke(v.N_2.a, composer, 0));
    }
}
