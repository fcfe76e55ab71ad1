/* Part of the plain Compose stand-in: material3 Surface; b is the clickable one, a the plain one; content composes inside. */
package J;

import kotlin.jvm.functions.Function2;

public final class R0_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        M.Node node = new M.Node("card", null);
        node.onClick = onClick;
        node.modifier = modifier;
        composer.inside(node, () -> ((Function2) content).invoke(composer, 0));
    }

    /** The plain (not clickable) card: its content is a two-argument composable lambda. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, M.p_2 composer, int changed, int defaults) {
        M.Node node = new M.Node("card", null);
        node.modifier = modifier;
        composer.inside(node, () -> ((Function2) content).invoke(composer, 0));
    }
}
