// Stand-in for Compose foundation's ColumnKt (minified): the column measure policy.
package r;

public final class q_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s_2 a(d_2 arrangement, Object alignment, Object composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
