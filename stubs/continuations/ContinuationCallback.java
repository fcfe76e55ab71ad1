/* Stand-in for the Kotlin stdlib's Continuation under the name continuations.ContinuationCallback; wrap adapts a real one. */
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationCallback extends O2.d_2 {
    static ContinuationCallback wrap(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationCallback) {
            return (ContinuationCallback) continuation;
        }
        O2.d_2 real = O2.d_2.wrap(continuation);
        return new ContinuationCallback() {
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
