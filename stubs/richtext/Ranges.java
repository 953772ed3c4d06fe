// Stand-in for Compose's TextRange packing: start in the high 32 bits, end in the low.
package richtext;

public final class Ranges {
    /**
     * No check here; Compose's TextRange(start, end) throws for a negative start or end.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
