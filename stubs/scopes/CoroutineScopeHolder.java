/* Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScopeHolder. */
package scopes;

public interface CoroutineScopeHolder extends h3.CoroutineScope {
}
