/* Part of the plain Compose stand-in: material3 Checkbox under the name J.D_2.a; pressing it hands on the flipped value. */
package J;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, x_2 colors,
            M.p_2 composer, int changed) {
        M.Node node = composer.emit(new M.Node("checkbox", checked ? "[x]" : "[ ]"));
        node.modifier = modifier;
        if (onCheckedChange != null) {
            node.onClick = (Function0) () -> onCheckedChange.invoke(!checked);
        }
    }
}
