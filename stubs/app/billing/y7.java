/* Part of the plain Compose stand-in: collectAsState under the shortened name y7.a; the state follows the flow and recomposes on each new value. */
package app.billing;

/**
 * Remembers one main-thread collector, so a different flow passed later is never collected,
 * whereas the real collectAsState restarts for a new flow.
 */
public final class y7 {
    public static M.b0_2 a(Object flow, M.p_2 composer) {
        kotlinx.coroutines.flow.StateFlow<Object> source = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        composer.Q(-1439883919);
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = new Follower(source);
            composer.a0(remembered);
        }
        composer.p(false);
        return ((Follower) remembered).state;
    }

    static final class Follower implements M.p_2.Forgettable {
        final M.b0_2 state;
        final kotlinx.coroutines.Job job;

        Follower(kotlinx.coroutines.flow.StateFlow<Object> flow) {
            state = new M.b0_2(flow.getValue());
            job = kotlinx.coroutines.BuildersKt.launch(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }
}
