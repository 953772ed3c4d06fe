// Stand-in for a long-keyed sparse array: sorted keys, their values, and size used entries; a removed entry keeps its
// key and holds Sentinels.DELETED.
package app.collection;

import app.search.BinarySearch;

import java.util.Arrays;

public final class LongMap {
    public long[] keys;
    public Object[] values;
    /**
     * Removed entries are never compacted here, so size still counts them; the sparse array's gc
     * drops them before size is read.
     */
    public int size;

    public LongMap(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public void put(long key, Object value) {
        int slot = BinarySearch.find(keys, size, key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        slot = -slot - 1;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, Math.max(4, size * 2));
            values = Arrays.copyOf(values, keys.length);
        }
        System.arraycopy(keys, slot, keys, slot + 1, size - slot);
        System.arraycopy(values, slot, values, slot + 1, size - slot);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }

    public void remove(long key) {
        int slot = BinarySearch.find(keys, size, key);
        if (slot >= 0) {
            values[slot] = Sentinels.DELETED;
        }
    }

    public Object get(long key) {
        int slot = BinarySearch.find(keys, size, key);
        return slot < 0 || values[slot] == Sentinels.DELETED ? null : values[slot];
    }
}
