/* Stand-in for the Kotlin stdlib's EmptyList under its shortened name L2.t_2. */
package L2;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    public static final List b = Collections.emptyList();
}
