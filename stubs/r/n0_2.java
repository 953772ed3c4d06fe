// Stand-in for Compose foundation's RowMeasurePolicy (minified): a row's arrangement and alignment.
package r;

public final class n0_2 implements q1.n0_2, layout.RowMeasurePolicy {
    public final b_2 arrangement;
    public final Object alignment;

    public n0_2(b_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
