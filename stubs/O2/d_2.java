/* Stand-in for the Kotlin stdlib's Continuation under its shortened name O2.d_2; wrap adapts a real one. */
package O2;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation {
    @SuppressWarnings("unchecked")
    static d_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
