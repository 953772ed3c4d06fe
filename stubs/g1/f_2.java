// Stand-in for Compose's ImageVector (minified).
package g1;

import java.util.List;

public class f_2 extends ImageVector {
    public f_2(String name, List<Path> paths) {
        super(name, paths);
    }
}
