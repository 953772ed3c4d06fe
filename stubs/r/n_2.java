// Stand-in for Compose foundation's BoxKt (minified): the box measure policy and the empty Box.
package r;

public final class n_2 {
    private static final class BoxPolicy implements q1.n0_2 {
        final Object alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    /** Box(modifier) with no content */
    public static void a(ui.Modifier modifier, Object composer, int changed) {
        e0.MaterialNodes.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q1.n0_2 e(Object alignment, boolean propagateMinConstraints) {
        // Always a new policy, where Compose's reuses cached policies for common alignments.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
