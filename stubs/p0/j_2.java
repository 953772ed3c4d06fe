// Stand-in for the forget pass's collector (minified): f gathers released groups, d the released holders.
package p0;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public static final class Groups {
        public final List<h0.j_2> groups = new ArrayList<>();

        public void b(h0.j_2 group) {
            groups.add(group);
        }
    }

    public final Groups f = new Groups();
    public final List<h0.e2_2> released = new ArrayList<>();

    public void d(h0.e2_2 holder) {
        released.add(holder);
    }
}
