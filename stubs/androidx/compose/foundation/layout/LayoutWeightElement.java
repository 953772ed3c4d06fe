// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends t0.Element {
    /**
     * No fill flag, unlike Compose.
     */
    public LayoutWeightElement(float weight) {
        super(t0.m_2.a, "weight", weight);
    }
}
