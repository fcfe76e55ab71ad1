/*
 * Single-argument callback whose kind chooses the job: kind 0 shows image progress, kind 1 removes
 * a pending callback, and any other kind calls d(null) on the receiver.
 */
package app.pdf;

import app.billing.LocalizedStrings;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ProgressCallbackAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public ProgressCallbackAdapter(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // For kind 0 the receiver is the image list and the payload the text state; the index
            // is zero-based, so g(0) with four images shows "Image 1 of 4…".
            case 0:
                int i = ((Number) obj).intValue() + 1;
                ((M.b0_2) this.payload).setValue(LocalizedStrings.get("صورة " + i + " من " + ((List) this.receiver).size() + "…", "Image " + i + " of " + ((List) this.receiver).size() + "…"));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((i3.c_2) this.receiver).f.removeCallbacks((L1.e_2) this.payload);
                return kotlin.Unit.INSTANCE;
            // Calling getClass() on the payload throws if it is null, before d(null) runs.
            default:
                ((p3.c_2) this.payload).getClass();
                ((p3.d_2) this.receiver).d(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
