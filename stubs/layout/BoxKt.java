// Stand-in for Compose foundation's BoxKt under its readable name: the box measure policy.
package layout;

public final class BoxKt {
    public static measure.MeasurePolicyLayout boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.n_2.e(alignment, propagateMinConstraints);
    }
}
