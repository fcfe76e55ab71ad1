/* Stand-in for kotlinx.coroutines.BuildersKt under the package h3. */
package h3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return w_2.n(scope, context, block, mask);
    }
}
