// Stand-in for Compose's ImageVector.Builder (minified): collects paths, b() builds the vector.
package g1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One path of a vector: its nodes and its fill. */
    public static final class Path {
        public final List nodes;
        public final a1.f0_2 fill;

        Path(List nodes, a1.f0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    protected final String name;
    protected final List<Path> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static void a(e_2 builder, List nodes, a1.f0_2 fill) {
        builder.paths.add(new Path(new ArrayList(nodes), fill));
    }

    /** build */
    public f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }
}
