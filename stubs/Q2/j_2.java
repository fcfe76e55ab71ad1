/*
 * Stand-in for the Kotlin stdlib's SuspendLambda under its shortened name Q2.j_2: h is create,
 * l is invokeSuspend. It extends the real SuspendLambda, so kotlinx.coroutines runs it for real.
 */
package Q2;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O2.d_2 {
    public j_2(int arity, O2.d_2 completion) {
        super(arity, completion);
    }

    public O2.d_2 h(O2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("h");
    }

    public abstract Object l(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) h(O2.d_2.wrap(completion), h3.CoroutineScope.wrap(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
