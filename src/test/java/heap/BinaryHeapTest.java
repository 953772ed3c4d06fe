/*
 * Checks j0_2 as a binary min-heap on the nodes' a values. For every slot i, the parent slot (i -
 * 1) / 2 must hold no larger a, each node's e must equal its slot, its b must be the heap, and
 * unused slots must be null.
 */
package heap;

import static org.junit.Assert.*;

import org.junit.Test;

import y7.i0_2;
import y7.j0_2;

public class BinaryHeapTest {
    private static void assertHeap(j0_2 heap, int size) {
        for (int i = 0; i < size; i++) {
            assertEquals(i, heap.items[i].e);
            assertSame(heap, heap.items[i].b);
            if (i > 0) {
                assertTrue(heap.items[(i - 1) / 2].a <= heap.items[i].a);
            }
        }
        for (int i = size; i < heap.items.length; i++) {
            assertNull(heap.items[i]);
        }
    }

    @Test
    public void insertAndRemoveKeepOrderAndIndexes() {
        j0_2 heap = new j0_2();
        long[] times = {10, 50, 20, 60, 70, 30, 40};
        i0_2[] nodes = new i0_2[times.length];
        for (int i = 0; i < times.length; i++) {
            nodes[i] = new i0_2(times[i]);
            heap.insert(nodes[i]);
        }
        // The times arrive in heap order, so nodes[i] stays in slot i, and seven inserts leave
        // eight slots.
        assertEquals(8, heap.items.length);
        assertHeap(heap, 7);

        // The last node (40) moves under 50 and is sifted up.
        i0_2 removed = heap.remove(nodes[3].e);
        assertSame(nodes[3], removed);
        assertEquals(-1, removed.e);
        assertNull(removed.b);
        assertSame(nodes[6], heap.items[1]);
        assertHeap(heap, 6);

        // Removing the root sifts the moved last node down.
        assertSame(nodes[0], heap.remove(0));
        // 30 moves to the root and swaps with its smaller child 20, leaving 20, 40, 30, 50, 70.
        assertSame(nodes[2], heap.items[0]);
        assertHeap(heap, 5);

        // Removing the last node needs no reordering.
        assertSame(heap.items[4], heap.remove(4));
        assertHeap(heap, 4);
        // Draining from the root must yield 20, 30, 40, 50.
        long previous = Long.MIN_VALUE;
        for (int i = 0; i < 4; i++) {
            i0_2 next = heap.remove(0);
            assertTrue(next.a >= previous);
            previous = next.a;
        }
        assertHeap(heap, 0);
    }
}
