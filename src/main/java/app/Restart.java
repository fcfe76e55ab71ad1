/* Composes a billing card again: kind 0 the status row, any other kind the trial state. */
package app;

import app.billing.TrialScreens;
import kotlin.jvm.functions.Function2;

public final class Restart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public Restart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            TrialScreens.showStatusRow(M.d_2.Q(changed | 1), (M.p_2) composer);
        } else {
            TrialScreens.showTrialState(M.d_2.Q(changed | 1), (M.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
