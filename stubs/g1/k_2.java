// Stand-in for Compose's PathNode.Close (minified).
package g1;

public final class k_2 extends PathNode {
    public static final k_2 c = new k_2();

    private k_2() {
        super('Z');
    }
}
