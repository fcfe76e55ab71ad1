/* Part of the plain Compose stand-in: SelectionContainer under its shortened name F.h0_2 (c); its content composes in place. */
package F;

import kotlin.jvm.functions.Function2;

public final class h0_2 {
    public static void c(Object modifier, Object content, M.p_2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
