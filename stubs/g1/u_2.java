// Stand-in for Compose's PathNode.RelativeHorizontalTo (minified).
package g1;

public final class u_2 extends PathNode {
    public u_2(float dx) {
        super('h', dx);
    }
}
