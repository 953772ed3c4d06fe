// Stand-in for an access-ordered map (unknown library type).
package lru;

import java.util.LinkedHashMap;

public final class LruMap extends LinkedHashMap {
    public LruMap(int capacity) {
        super(capacity, 0.75f, true);
    }
}
