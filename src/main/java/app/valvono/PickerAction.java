/* The recognized text inside its selection container, read from the state on each pass. */
package app.valvono;

import J.Y0_2;
import kotlin.jvm.functions.Function2;

public final class PickerAction implements Function2<Object, Object, Object> {
    public final M.b0_2 textState;
    public final int kind;

    public PickerAction(M.b0_2 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y0_2.b((String) textState.getValue(), null, ScanColors.text, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                (M.p_2) o, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
