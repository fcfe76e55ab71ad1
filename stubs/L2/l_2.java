/* Stand-in for the Kotlin stdlib's CollectionsKt under its shortened name L2.l_2. */
package L2;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public static Object l(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static String o(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static List t(Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, 15);
    }

    public static List v(Iterable items) {
        return new ArrayList(kotlin.collections.CollectionsKt.toList(items));
    }
}
