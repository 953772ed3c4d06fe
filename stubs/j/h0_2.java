// Stand-in for androidx.collection.MutableScatterMap (minified): its slot arrays (metadata a, one byte a slot: below
// 128 full, 0x80 empty, 0xFE removed, 0xFF the end mark; keys b; values c); b(key) contains, m(key, value) puts,
// n(key) removes.
package j;

import java.util.Arrays;
import java.util.Objects;

public class h0_2 {
    public long[] a = {};
    public Object[] b = {};
    public Object[] c = {};
    private int size;

    private int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setMeta(int slot, long value) {
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << ((slot & 7) << 3))) | (value << ((slot & 7) << 3));
    }

    /**
     * Scans every slot, unlike MutableScatterMap, which probes from the key's hash.
     */
    private int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (meta(slot) < 128 && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public void m(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if (size + 1 > b.length * 7 / 8) {
                Object[] keys = b;
                Object[] values = c;
                long[] old = a;
                int capacity = b.length * 2 + 7;
                b = new Object[capacity];
                c = new Object[capacity];
                a = new long[(capacity + 9) / 8];
                Arrays.fill(a, 0x8080808080808080L);
                setMeta(capacity, 0xFF);
                size = 0;
                for (int i = 0; i < keys.length; i++) {
                    if (((int) (old[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                        m(keys[i], values[i]);
                    }
                }
            }
            // Takes the lowest empty or removed slot, not one picked by hash.
            slot = 0;
            while (meta(slot) < 128) {
                slot++;
            }
            setMeta(slot, Objects.hashCode(key) & 0x7F);
            size++;
        }
        b[slot] = key;
        c[slot] = value;
    }

    public Object n(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = c[slot];
        setMeta(slot, 0xFE);
        b[slot] = null;
        c[slot] = null;
        size--;
        return value;
    }
}
