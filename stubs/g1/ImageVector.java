// Stand-in for Compose's ImageVector and its Builder under their readable names; g1.f_2 and g1.e_2 are these.
package g1;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    /** One path of a vector: its nodes and its fill. */
    public static final class Path {
        public final List nodes;
        public final a1.f0_2 fill;

        Path(List nodes, a1.f0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    /** The vector's name; an Icon shows it. */
    public final String name;
    public final List<Path> paths;

    public ImageVector(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Collects paths; build() makes the vector. */
    public static class Builder {
        private final String name;
        private final List<Path> paths = new ArrayList<>();

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            // Only the name is kept; Compose's Builder also keeps size, viewport, tint and blend
            // mode.
            this.name = name;
        }

        /** addPath(nodes, fill) */
        public static void a(Builder builder, List nodes, a1.f0_2 fill) {
            builder.paths.add(new Path(new ArrayList(nodes), fill));
        }

        public f_2 build() {
            // Repeatable; Compose's throws once built.
            return new f_2(name, new ArrayList<>(paths));
        }
    }
}
