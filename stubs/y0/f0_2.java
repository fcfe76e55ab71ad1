/* Part of the plain Compose stand-in: LocalClipboardManager under its shortened name y0.f0_2.d; its default is the app's clipboard. */
package y0;

public final class f0_2 {
    public static final M.R0_2 d = new M.R0_2(null) {
        @Override
        public Object defaultValue(M.p_2 composer) {
            return new b0_2(composer.context);
        }
    };
}
