/* Stand-in for kotlinx.coroutines.CoroutineScope under the name h3.CoroutineScope; wrap adapts a real scope. */
package h3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static Object wrap(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof u_2)) {
            return new m3.c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }
}
