/* Stand-in for the Kotlin stdlib's windowed iterator (chunks of two) under its shortened name L2.z_2. */
package L2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class z_2 implements Iterator<List> {
    private final Iterator source;

    public z_2(Iterator source, Object continuation) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List next() {
        List chunk = new ArrayList(2);
        while (chunk.size() < 2 && source.hasNext()) {
            chunk.add(source.next());
        }
        return chunk;
    }
}
