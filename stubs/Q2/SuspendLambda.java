/* Stand-in for the Kotlin stdlib's SuspendLambda under the name Q2.SuspendLambda (create takes completion first). */
package Q2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements O2.d_2 {
    public SuspendLambda(int arity, O2.Continuation completion) {
        super(arity, completion);
    }

    public abstract O2.Continuation create(O2.Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(O2.d_2.wrap(completion), h3.CoroutineScope.wrap(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
