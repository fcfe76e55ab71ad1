/* Stand-in for the Kotlin stdlib's EmptyIterator under its shortened name L2.s_2. */
package L2;

import java.util.Collections;
import java.util.Iterator;

public final class s_2 {
    public static final Iterator b = Collections.emptyIterator();
}
