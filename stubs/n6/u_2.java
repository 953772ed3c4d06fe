// Stand-in for kotlin.collections MapsKt (minified): M gives a read-only copy of a map.
package n6;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public static Map M(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
