// Stand-in for kotlin.collections.ArraysKt: contains.
package collections;

public final class ArraysKt {
    public static boolean contains(Object[] array, Object value) {
        for (Object item : array) {
            if (r7.j_2.a(item, value)) {
                return true;
            }
        }
        return false;
    }
}
