/*
 * Hands a tool's input to its callback: kind 2 the JPEG quality of the compression level held in
 * an int state (0 light, 1 medium, 2 strong), any other kind the value as it is (the page list).
 */
package app.valvono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompressAction implements Function0 {
    static final int[] QUALITIES = {80, 60, 35};

    public final Function1 callback;
    public final int kind;
    public final Object value;

    public CompressAction(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(kind == 2 ? (Object) QUALITIES[((M.f0_2) value).h()] : value);
        return kotlin.Unit.INSTANCE;
    }
}
