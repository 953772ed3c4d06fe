// Stand-in for Compose foundation's RowKt (minified): the row measure policy.
package r;

public final class l0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static n0_2 a(b_2 arrangement, Object alignment, Object composer, int changed) {
        return new n0_2(arrangement, alignment);
    }
}
