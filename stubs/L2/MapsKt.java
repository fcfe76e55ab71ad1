/* Stand-in for the Kotlin stdlib's MapsKt under the package L2. */
package L2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    public static Map mapOf(K2.Pair[] pairs) {
        Map map = new LinkedHashMap(mapCapacity(pairs.length));
        for (K2.Pair pair : pairs) {
            map.put(pair.b, pair.e);
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
