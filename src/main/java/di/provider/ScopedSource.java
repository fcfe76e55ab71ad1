/*
 * Marks the value sources that ScopedProvider.of wraps in a caching provider.
 */
package di.provider;

public interface ScopedSource extends javax.inject.Provider {
}
