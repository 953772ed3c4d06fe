// Stand-in for Compose foundation's Arrangement.spacedBy (minified): children spaced by a gap.
package r;

public final class g_2 extends e_2 implements layout.ArrangementSpacing {
    public final float space;

    public g_2(float space) {
        super("spacedBy");
        this.space = space;
    }
}
