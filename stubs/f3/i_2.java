/* Stand-in for the Kotlin stdlib's sequence iterator builder under its shortened name f3.i_2. */
package f3;

import java.util.Iterator;

public final class i_2 {
    public static Iterator a(Iterator block) {
        return block;
    }
}
