/* Part of the plain Compose stand-in: the key lambda of LazyListScope.items under the name B.Y_2 (index to key of list[index]). */
package B;

import java.util.List;

public final class Y_2 implements X2.c_2 {
    private final X2.c_2 key;
    private final List<?> list;

    public Y_2(X2.c_2 key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return key.g(list.get(((Number) index).intValue()));
    }
}
