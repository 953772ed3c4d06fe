// Stand-in for Compose's PathNode.RelativeVerticalTo (minified).
package g1;

public final class a0_2 extends PathNode {
    public a0_2(float dy) {
        super('v', dy);
    }
}
