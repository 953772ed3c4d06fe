// Stand-in for Kotlin's copyInto for long arrays: src[from, to) goes to dst at destOff.
package app.arrays;

public final class ArrayUtil {
    public static void copyRange(long[] src, long[] dst, int destOff, int from, int to) {
        System.arraycopy(src, from, dst, destOff, to - from);
    }
}
