/* Writes the value it is given into its state: a switch's new Boolean or a text field's new text. */
package app.valvono;

import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function1<Object, Object> {
    public final M.b0_2 state;
    public final int kind;

    public ToggleHandler(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
