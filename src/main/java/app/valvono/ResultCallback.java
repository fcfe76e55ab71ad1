/*
 * Forwards its single argument to target, with variant choosing the cast: 0 and 1 pass a String
 * array to the c.g_2's a method, and 2 wraps an IntentSender in e.i_2 with null and two zeros
 * before passing it on. Any other variant unboxes an Integer and calls i on an M.f0_2.
 */
package app.valvono;

import android.content.IntentSender;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements Function1<Object, Object> {
    public final int variant;
    public final Object target;

    public ResultCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String[] strArr = (String[]) obj;
                ((c.g_2) this.target).a(strArr);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String[] strArr2 = (String[]) obj;
                ((c.g_2) this.target).a(strArr2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                IntentSender intentSender = (IntentSender) obj;
                // Intrinsics.checkNotNull receives the sender before it is wrapped.
                Intrinsics.checkNotNull(intentSender);
                e.i_2 request = new e.i_2(intentSender, null, 0, 0);
                ((c.g_2) this.target).a(request);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) obj;
                ((M.f0_2) this.target).i(intValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
