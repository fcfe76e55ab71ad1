/* Part of the plain Compose stand-in: the content-type lambda of LazyListScope.items under the name B.c_2 (always null). */
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public c_2(int kind, List<?> list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
