// Stand-in for Compose's PathNode.RelativeMoveTo (minified).
package g1;

public final class w_2 extends PathNode {
    public w_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
