// Stand-in for Compose's ImageVector.Builder (minified): a(builder, nodes, fill) adds a path, b() builds.
package g1;

public class e_2 extends ImageVector.Builder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /** build */
    public f_2 b() {
        return build();
    }
}
