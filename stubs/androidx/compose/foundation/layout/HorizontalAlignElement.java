// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align, centred).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends t0.Element {
    /**
     * Fixed alignment, whereas Compose passes it in.
     */
    public HorizontalAlignElement() {
        super(t0.m_2.a, "align", "CenterHorizontally");
    }
}
