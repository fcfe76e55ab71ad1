/* Part of the plain Compose stand-in: material3 OutlinedTextField under the name J.s0_2.a; the label composes inside. */
package J;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    /**
     * readOnly is ignored, so typing still reaches onValueChange, unlike material3.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource,
            M.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        M.Node node = new M.Node("textField", value);
        node.modifier = modifier;
        node.onValueChange = onValueChange;
        composer.inside(node, () -> {
            for (Object slot : new Object[]{label, placeholder}) {
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
            }
        });
    }
}
