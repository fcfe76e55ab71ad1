/* Stand-in for the Kotlin stdlib's CollectionsKt.listOf under its shortened name L2.m_2. */
package L2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    public static List c(Object element) {
        return Collections.singletonList(element);
    }

    public static List d(Object[] elements) {
        return Arrays.asList(elements);
    }
}
