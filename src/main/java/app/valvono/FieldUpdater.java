/* A form field's change handler: keeps the new text and clears the form's message. */
package app.valvono;

public final class FieldUpdater implements X2.c_2 {
    public final M.b0_2 state;
    public final M.b0_2 message;
    public final int kind;

    public FieldUpdater(M.b0_2 state, M.b0_2 message, int kind) {
        this.state = state;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        state.setValue(value);
        message.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
