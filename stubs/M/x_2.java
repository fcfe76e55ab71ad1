/* Part of the plain Compose stand-in: holds a remembered coroutine scope (b) and cancels it when forgotten. */
package M;

public final class x_2 implements p_2.Forgettable {
    public final m3.c_2 b;

    public x_2(m3.c_2 scope) {
        this.b = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(b, null);
    }
}
