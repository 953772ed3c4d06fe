// Stand-in for Compose's PathNode.LineTo (minified).
package g1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
