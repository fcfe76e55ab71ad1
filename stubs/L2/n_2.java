/* Stand-in for the Kotlin stdlib's collectionSizeOrDefault under its shortened name L2.n_2. */
package L2;

import java.util.Collection;

public final class n_2 {
    public static int g(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
