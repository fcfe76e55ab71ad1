/* Stand-in for the Kotlin stdlib's addAll under its shortened name L2.r_2. */
package L2;

import java.util.Collection;

public final class r_2 {
    public static boolean i(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
