// Stand-in for Compose foundation's ColumnKt under its readable name: the column measure policy.
package layout;

public final class LayoutHelpersKt {
    public static MeasurePolicy columnMeasurePolicy(ArrangementVertical arrangement, Object alignment, Object composer,
                                                    int changed) {
        return r.q_2.a(arrangement, alignment, composer, changed);
    }
}
