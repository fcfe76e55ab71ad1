/* Part of the plain Compose stand-in: the key lambda of LazyListScope.items under the name B.Y_2 (index to key of list[index]). */
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Y_2 implements Function1<Object, Object> {
    private final Function1 key;
    private final List<?> list;

    public Y_2(Function1 key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
