/* Stand-in for the Kotlin stdlib's CollectionsKt___CollectionsKt under the package L2. */
package L2;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt___CollectionsKt {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Collection toCollection(Iterable items, Collection target) {
        return kotlin.collections.CollectionsKt.toCollection(items, target);
    }
}
