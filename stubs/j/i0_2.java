// Stand-in for androidx.collection.MutableScatterSet (minified): a metadata, one byte a slot (below 128 full, 0x80
// empty, 0xFF the end mark), b the elements; a(e) adds.
package j;

import java.util.Arrays;
import java.util.Objects;

public class i0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public i0_2() {
        init(7);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 9) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        a[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        size = 0;
    }

    private int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    public boolean a(Object element) {
        int hash = Objects.hashCode(element) * 0x9E3779B1;
        int capacity = b.length;
        int free = -1;
        // Checks every slot before adding, unlike MutableScatterSet, which stops probing at an
        // empty slot.
        for (int n = 0, slot = Math.floorMod(hash >>> 7, capacity); n < capacity; n++, slot = (slot + 1) % capacity) {
            if (meta(slot) < 128) {
                if (Objects.equals(b[slot], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = slot;
            }
        }
        if (free < 0 || size + 1 > capacity * 7 / 8) {
            Object[] old = b;
            long[] oldMeta = a;
            init(capacity * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                if (((int) (oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128) {
                    a(old[slot]);
                }
            }
            return a(element);
        }
        a[free >> 3] = (a[free >> 3] & ~(0xFFL << ((free & 7) << 3))) | ((long) (hash & 0x7F) << ((free & 7) << 3));
        b[free] = element;
        size++;
        return true;
    }
}
