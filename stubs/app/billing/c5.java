/* Stand-in for the Kotlin stdlib's setOf(vararg) under the name app.billing.c5.a (keeps the order). */
package app.billing;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c5 {
    public static Set a(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
