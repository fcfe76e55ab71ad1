/*
 * Marks the value sources that ScopedProvider.of wraps in a caching provider.
 */
package di.provider;

public interface ScopedSource extends J2.a_2 {
}
