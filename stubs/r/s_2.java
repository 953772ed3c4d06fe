// Stand-in for Compose foundation's ColumnMeasurePolicy (minified): a column's arrangement and alignment.
package r;

public final class s_2 implements q1.n0_2, layout.MeasurePolicy {
    public final d_2 arrangement;
    public final Object alignment;

    public s_2(d_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
