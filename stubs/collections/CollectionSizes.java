/* Stand-in for the Kotlin stdlib's collectionSizeOrDefault(10) under the name collections.CollectionSizes. */
package collections;

import java.util.Collection;

public final class CollectionSizes {
    public static int collectionSize(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
