/*
 * Reports a dismissed news item to the server by requesting the seen endpoint with the item's id.
 * It runs as a fire-and-forget coroutine launched by NewsStore.dismissItem. The local seen set is
 * already updated before this runs, so any failure here is swallowed without affecting what is
 * shown.
 */
package app.valvono;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MarkNewsSeen extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Item whose id is sent. create carries it into each new instance.
     */
    public final NewsItem item;

    public MarkNewsSeen(NewsItem item, Continuation completion) {
        super(2, completion);
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        MarkNewsSeen markNewsSeen = (MarkNewsSeen) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        markNewsSeen.invokeSuspend(unit);
        // invokeSuspend's value is discarded, and invoke always yields Unit.
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        MarkNewsSeen markNewsSeen = new MarkNewsSeen(this.item, completion);
        markNewsSeen.scope = scope;
        return markNewsSeen;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        NewsItem item = this.item;
        try {
            String tag = ApiClient.tag;
            // The id is appended in decimal, and the response is ignored.
            ApiClient.request("https://vendor.example/wp-json/vendor/v1/news/seen?id=" + item.id);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
