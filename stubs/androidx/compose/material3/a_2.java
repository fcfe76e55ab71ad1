/* Part of the plain Compose stand-in: the two alpha animation specs (f fast, g default) and the Switch (a) under a shortened name. */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final androidx.compose.animation.core.AnimationSpec<Float> f = new androidx.compose.animation.core.AnimationSpec<Float>() {
    };
    public static final androidx.compose.animation.core.AnimationSpec<Float> g = new androidx.compose.animation.core.AnimationSpec<Float>() {
    };

    /** Switch: a node showing on or off; pressing it hands the opposite value to onCheckedChange. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            M.p_2 composer, int changed) {
        M.Node node = new M.Node("switch", checked ? "on" : "off");
        node.modifier = modifier;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((Function1) onCheckedChange).invoke(!checked);
        composer.inside(node, () -> {
        });
    }
}
