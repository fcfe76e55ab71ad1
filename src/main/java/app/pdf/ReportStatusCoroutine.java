/*
 * Sets a shared status value that StatusIconContent reads to pick which screen to show. With a
 * positive level it chooses 1 when HomeDefaults.visibleDocuments has entries, otherwise 2 when
 * HomeDefaults.documents has entries, and otherwise leaves the status untouched. A level of zero
 * or below never changes it.
 */
package app.pdf;

import compose.StatusHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int level;
    public final StatusHolder state;

    public ReportStatusCoroutine(int level, StatusHolder statusholder, Continuation contImpl) {
        super(2, contImpl);
        this.level = level;
        this.state = statusholder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReportStatusCoroutine reportStatusCoroutine = (ReportStatusCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reportStatusCoroutine.invokeSuspend(unit);
        // invoke returns unit itself rather than the invokeSuspend result, which is unit as well.
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuationCallback) {
        return new ReportStatusCoroutine(this.level, this.state, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // visibleDocuments takes priority: when both lists have entries the status becomes 1.
        if (level > 0 && !HomeDefaults.visibleDocuments.isEmpty()) {
            state.setStatus(1);
        } else if (level > 0 && !HomeDefaults.documents.isEmpty()) {
            state.setStatus(2);
        }
        return Unit.INSTANCE;
    }
}
