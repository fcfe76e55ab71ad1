/*
 * The coroutine the scan result starts: it runs savePageAndRefresh with the context, the scanned
 * PDF, the documents state and the saved-file state, then ends with unit.
 */
package app.pdf;

import android.content.Context;

import kotlin.ResultKt;

public final class PageSaveCoroutine extends Q2.j_2 implements X2.e_2 {
    public final Context context;
    public final B2.f_2 request;
    public final M.b0_2 pages;
    public final M.b0_2 savedFile;
    private int label;

    public PageSaveCoroutine(Context context, B2.f_2 request, M.b0_2 pages, M.b0_2 savedFile, O2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.request = request;
        this.pages = pages;
        this.savedFile = savedFile;
    }

    @Override
    public final O2.d_2 h(O2.d_2 continuation, Object scope) {
        return new PageSaveCoroutine(context, request, pages, savedFile, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PageSaveCoroutine) h((O2.d_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = PageSaveCoroutineKt.savePageAndRefresh(context, request, pages, savedFile, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
