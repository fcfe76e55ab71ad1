/* A form field's change handler: keeps the new text and clears the form's message. */
package app.valvono;

import kotlin.jvm.functions.Function1;

public final class FieldUpdater implements Function1<Object, Object> {
    public final M.b0_2 state;
    public final M.b0_2 message;
    public final int kind;

    public FieldUpdater(M.b0_2 state, M.b0_2 message, int kind) {
        this.state = state;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        message.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
