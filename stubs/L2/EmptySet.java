/* Stand-in for the Kotlin stdlib's EmptySet under the package L2. */
package L2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptySet extends AbstractSet<String> {
    public static final EmptySet INSTANCE = new EmptySet();

    @Override
    public Iterator<String> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
