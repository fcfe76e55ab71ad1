/*
 * Initial states of the screens, made once and then kept: variant 2 the selected tab (0), 3 the picker-fallback flag
 * (false), 4 the recognised text (empty), 5 the camera photo Uri (none yet).
 */
package app.valvono;

import kotlin.jvm.functions.Function0;

public final class InitialState implements Function0 {
    public final int variant;

    public InitialState(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 2:
                return M.d_2.F(0);
            case 3:
                return M.d_2.G(Boolean.FALSE, M.V_2.i);
            case 4:
                return M.d_2.G("", M.V_2.i);
            default:
                return M.d_2.G(null, M.V_2.i);
        }
    }
}
