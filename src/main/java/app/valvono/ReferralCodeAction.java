/*
 * Closes what a state holds open: variant 7 hides a dialog (false); the others clear the state
 * (null): 0 the pending confirmation, 4 the tool result, 5 the extract file, 6 the compress file.
 */
package app.valvono;

import kotlin.jvm.functions.Function0;

public final class ReferralCodeAction implements Function0 {
    public final M.b0_2 state;
    public final int variant;

    public ReferralCodeAction(M.b0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        state.setValue(variant == 7 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
