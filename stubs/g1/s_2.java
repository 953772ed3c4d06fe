// Stand-in for Compose's PathNode.RelativeArcTo (minified).
package g1;

public final class s_2 extends PathNode {
    public s_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        // The two flags become 1f or 0f floats; Compose keeps them as booleans.
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
