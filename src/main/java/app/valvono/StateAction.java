/* Sets an int status state to the given value, such as the referral card's request step. */
package app.valvono;

import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final M.b0_2 state;
    public final int value;

    public StateAction(M.b0_2 state, int value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
