/*
 * Caches the value of a ScopedSource so that later calls reuse the first value stored. get reads
 * the volatile instance field without locking and only synchronizes while that field still holds
 * the UNINITIALIZED marker. It checks again inside the lock, so concurrent callers share one
 * result. If source.get re-enters get and stores a different value first, the outer call throws
 * IllegalStateException.
 */
package di.provider;

public final class ScopedProvider implements javax.inject.Provider {
    /**
     * The marker is compared by identity, so a source that returns null is still cached as null.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile ScopedSource source;

    public static javax.inject.Provider of(ScopedSource scopedSource) {
        if ((Object) scopedSource instanceof ScopedProvider) {
            return scopedSource;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = UNINITIALIZED;
        provider.source = scopedSource;
        return provider;
    }

    // Creates the value once under the lock and caches it; the source is dropped afterwards.
    @Override
    public Object get() {
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            synchronized (this) {
                current = this.instance;
                if (current == uninitialized) {
                    current = this.source.get();
                    Object previous = this.instance;
                    if (previous != uninitialized && previous != current) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + previous + " & " + current + ". This is likely due to a circular dependency.");
                    }
                    this.instance = current;
                    // Clearing source after the store lets the source be garbage collected.
                    this.source = null;
                }
            }
        }
        return current;
    }
}
