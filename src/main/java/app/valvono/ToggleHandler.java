/* Writes the value it is given into its state: a switch's new Boolean or a text field's new text. */
package app.valvono;

public final class ToggleHandler implements X2.c_2 {
    public final M.b0_2 state;
    public final int kind;

    public ToggleHandler(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
