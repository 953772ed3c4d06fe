// Stand-in for Compose's PathNode.HorizontalTo (minified).
package g1;

public final class m_2 extends PathNode {
    public m_2(float x) {
        super('H', x);
    }
}
