/*
 * The coroutine the scan result starts: it runs savePageAndRefresh with the context, the scanned
 * PDF, the documents state and the saved-file state, then ends with unit.
 */
package app.pdf;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda whose every start runs on a fresh copy from create. That copy calls
 * savePageAndRefresh once and returns unit when the call finishes, whether it finishes at once or
 * after a suspension.
 */
public final class PageSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final B2.f_2 request;
    public final M.b0_2 pages;
    public final M.b0_2 savedFile;
    /**
     * label is the resume point: 0 before savePageAndRefresh is called, 1 once it has been called.
     */
    private int label;

    public PageSaveCoroutine(Context context, B2.f_2 request, M.b0_2 pages, M.b0_2 savedFile, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.request = request;
        this.pages = pages;
        this.savedFile = savedFile;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PageSaveCoroutine(context, request, pages, savedFile, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy made by create keeps the same context, request and states but has its own
        // label.
        return ((PageSaveCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = PageSaveCoroutineKt.savePageAndRefresh(context, request, pages, savedFile, this);
            // Returning the suspended marker hands control back. When the coroutine is resumed,
            // invokeSuspend sees label 1 and only checks the result for a failure.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
