// Stand-in for Kotlin's MapsKt (minified): mapOf, mapCapacity, putAll.
package f7;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    /** mapOf(pairs): insertion ordered; a later pair with the same key wins. */
    public static Map Z(kotlin.Pair[] pairs) {
        if (pairs.length == 0) {
            return v_2.d;
        }
        LinkedHashMap map = new LinkedHashMap(Y(pairs.length));
        a0(map, pairs);
        return map;
    }

    /** mapCapacity: a capacity that holds n entries without growing. */
    public static int Y(int n) {
        return n < 3 ? n + 1 : n < (1 << 30) ? (int) (n / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    /** putAll(pairs) */
    public static void a0(HashMap map, kotlin.Pair[] pairs) {
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }
}
