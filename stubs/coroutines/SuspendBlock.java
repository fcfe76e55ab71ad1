/* Stand-in for the Kotlin stdlib's SuspendLambda under the name coroutines.SuspendBlock (create takes completion first). */
package coroutines;

import continuations.ContinuationCallback;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationCallback {
    public SuspendBlock(int arity, ContinuationCallback completion) {
        super(arity, completion);
    }

    public abstract ContinuationCallback create(ContinuationCallback completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(ContinuationCallback.wrap(completion), h3.CoroutineScope.wrap(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
