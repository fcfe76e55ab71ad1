/* The copy button's content: the share icon. */
package app.valvono;

public final class Icons {
    public static final X2.e_2 share = (composer, changed) -> {
        ((M.p_2) composer).emit(new M.Node("icon", "share"));
        return kotlin.Unit.INSTANCE;
    };
}
