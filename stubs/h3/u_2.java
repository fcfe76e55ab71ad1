/* Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name h3.u_2. */
package h3;

public interface u_2 extends scopes.CoroutineScopeHolder {
}
