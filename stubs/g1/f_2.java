// Stand-in for Compose's ImageVector (minified): its name (an Icon shows it) and its filled paths.
package g1;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<e_2.Path> paths;

    public f_2(String name, List<e_2.Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
