// Stand-in for Firebase's ImmutableSortedMap (minified): entries kept in the order they were put.
package v5;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    /**
     * Insertion-ordered and mutable here; Firebase's map is key-sorted and immutable.
     */
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public int size() {
        return entries.size();
    }

    /** containsKey */
    public boolean a(Object key) {
        return entries.containsKey(key);
    }

    /** get */
    public Object b(Object key) {
        return entries.get(key);
    }

    public Collection<Object> values() {
        return entries.values();
    }
}
