// Stand-in for the binary search of sparse arrays: the key's index among the first size keys, or -(insertion point)-1.
package app.search;

import java.util.Arrays;

public final class BinarySearch {
    public static int find(long[] keys, int size, long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
