/* Part of the plain Compose stand-in: holds a remembered coroutine scope (b) and cancels it when forgotten. */
package M;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements p_2.Forgettable {
    public final CoroutineScope b;

    public x_2(CoroutineScope scope) {
        this.b = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(b, null);
    }
}
