// Stand-in for navigation's NavigatorState (name not given by the code): b marks an entry's transition complete.
package r3;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final List a = new ArrayList();

    public void b(q3.g_2 entry) {
        a.add(entry);
    }
}
