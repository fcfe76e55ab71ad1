/* Stand-in for kotlinx.coroutines' ContextScope under its shortened name m3.c_2. */
package m3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements h3.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
