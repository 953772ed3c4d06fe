// Stand-in for Compose's ImageVector and its Builder under their readable names.
package g1;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends f_2 {
    public ImageVector(String name, List<e_2.Path> paths) {
        super(name, paths);
    }

    public static class Builder extends e_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
        }

        public ImageVector build() {
            return new ImageVector(name, new ArrayList<>(paths));
        }
    }
}
