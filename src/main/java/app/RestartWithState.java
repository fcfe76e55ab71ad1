/* Composes the activation screen again for the same account info. */
package app;

import app.billing.TrialScreens;
import kotlin.jvm.functions.Function2;

/**
 * Holds the account info and the changed flags so that TrialScreens.showBanner can be composed
 * again with a later composer.
 */
public final class RestartWithState implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final AccountInfo info;

    public RestartWithState(int changed, int kind, AccountInfo info) {
        this.changed = changed;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The changed flags are passed through M.d_2.Q with their lowest bit set, so 4 becomes 5.
        // kind is not read.
        TrialScreens.showBanner(info, (M.p_2) composer, M.d_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
