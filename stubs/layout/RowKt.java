// Stand-in for Compose foundation's RowKt under its readable name: the row measure policy.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(r.b_2 arrangement, Object alignment, Object composer, int changed) {
        return r.l0_2.a(arrangement, alignment, composer, changed);
    }
}
