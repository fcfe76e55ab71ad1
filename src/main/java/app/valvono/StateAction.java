/* Sets an int status state to the given value, such as the referral card's request step. */
package app.valvono;

public final class StateAction implements X2.a_2 {
    public final M.b0_2 state;
    public final int value;

    public StateAction(M.b0_2 state, int value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
