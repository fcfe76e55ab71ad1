/* The copy button's content: the share icon. */
package app.valvono;

import kotlin.jvm.functions.Function2;

public final class Icons {
    public static final Function2 share = (composer, changed) -> {
        ((M.p_2) composer).emit(new M.Node("icon", "share"));
        return kotlin.Unit.INSTANCE;
    };
}
