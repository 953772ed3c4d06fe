/*
 * Array-backed min-heap of i0_2 nodes ordered by compareTo, where each node keeps its current
 * array index in e. insert appends a node and sifts it up. remove swaps the target with the last
 * node, restores order by sifting up or down, then clears the removed node. The size lives in a
 * volatile field accessed only through SIZE_UPDATER.
 */
package heap;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import y7.i0_2;
import y7.j0_2;

/**
 * Minimal implementation of a binary heap, it supports insertions and deletions of heap nodes.
 */
public class BinaryHeap {

    /**
     * Allocated with capacity 4 on the first insert. Slots from the size onward hold null.
     */
    public i0_2[] items;
    private volatile int _size$volatile;

    public BinaryHeap() {
    }

    public final void insert(i0_2 node) {
        node.d((j0_2) this);
        i0_2[] currentItems = items;

        if (currentItems == null) {
            currentItems = new i0_2[4];
            items = currentItems;
        } else {
            // A full array is copied to twice the size; for example, a fifth insert grows 4 slots
            // to 8. Positions are kept, so the stored e indices stay valid.
            if (SIZE_UPDATER.get(this) >= currentItems.length) {
                currentItems = Arrays.copyOf(currentItems, SIZE_UPDATER.get(this) * 2);
                items = currentItems;
            }
        }

        int curSize = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, curSize + 1);
        currentItems[curSize] = node;
        // e must match the node's array position, because remove takes a position and swap keeps e
        // in step.
        node.e = curSize;
        siftUp(curSize);
    }

    /**
     * Removes the node at the given index and restores the heap order.
     */
    public final i0_2 remove(int index) {
        i0_2[] currentItems = items;
        // The size is decremented first, so the new size is also the position of the last node.
        // That is where the removed node ends up.
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1);

        // index must lie between 0 and the old size minus one. When it equals the new size, the
        // target is already last and no reordering happens.
        if (index < SIZE_UPDATER.get(this)) {
            int parent;
            // For example, with size 5, remove(1) makes the size 4 and swaps nodes 1 and 4. The
            // moved node then rises past 0 if it is smaller, or else sinks toward 3.
            this.swap(index, SIZE_UPDATER.get(this));
            parent = (index - 1) / 2;
            // The node moved into index may be smaller than its parent. In that case it is sifted up
            // and never needs sifting down.
            if (index > 0) {
                i0_2 childItem = currentItems[index];
                i0_2 parentItem = currentItems[parent];
                if (childItem.compareTo(parentItem) < 0) {
                    this.swap(index, parent);
                    this.siftUp(parent);
                    // After the swaps, the removed node sits at the old last position. It is read
                    // back from there, given d(null) and e = -1, and its slot is cleared to null.
                    i0_2 result = currentItems[SIZE_UPDATER.get(this)];
                    result.d(null);
                    result.e = -1;
                    currentItems[SIZE_UPDATER.get(this)] = null;
                    return result;
                }
            }

            int childIndex;
            while (true) {
                // childIndex starts as the left child 2*index+1 and becomes the right child 2*index+2
                // when that child is smaller.
                int doubledIndex = index * 2;
                childIndex = doubledIndex + 1;
                if (childIndex >= SIZE_UPDATER.get(this)) {
                    break;
                }

                currentItems = items;
                i0_2 childItem = currentItems[childIndex];
                if (doubledIndex + 2 < SIZE_UPDATER.get(this)) {
                    i0_2 rightItem = currentItems[doubledIndex + 2];
                    if (rightItem.compareTo(childItem) < 0) {
                        childIndex = doubledIndex + 2;
                    }
                }

                i0_2 currentItem = currentItems[index];
                childItem = currentItems[childIndex];
                if (currentItem.compareTo(childItem) <= 0) {
                    break;
                }

                this.swap(index, childIndex);
                index = childIndex;
            }
        }

        i0_2 result = currentItems[SIZE_UPDATER.get(this)];
        result.d(null);
        result.e = -1;
        currentItems[SIZE_UPDATER.get(this)] = null;
        return result;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            i0_2 parentItem = items[parent];
            i0_2 currentItem = items[i];
            // Stops at the root, or once the parent is not greater, which keeps the min-heap
            // order.
            if (parentItem.compareTo(currentItem) <= 0) {
                break;
            }

            this.swap(i, parent);
            i = parent;
        }

    }

    /**
     * Both nodes get their new index in e, so every index stays equal to its array slot.
     */
    public final void swap(int i, int j) {
        i0_2 itemAtJ = items[j];
        i0_2 itemAtI = items[i];
        items[i] = itemAtJ;
        items[j] = itemAtI;
        itemAtJ.e = i;
        itemAtI.e = j;
    }

    public static final AtomicIntegerFieldUpdater SIZE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size$volatile");

}
