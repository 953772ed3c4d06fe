// Stand-in for Compose foundation's WindowInsets padding element (minified): the sides mask and the insets.
package b0;

public final class z0_2 extends t0.Element {
    public z0_2(int sides, r.t0_2 insets) {
        super(t0.m_2.a, "windowInsetsPadding", sides, insets);
    }
}
