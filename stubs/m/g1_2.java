// Stand-in for Compose animation's Transition (minified): i its animations, j its child transitions.
package m;

import java.util.ArrayList;
import java.util.List;

public class g1_2 {
    public final List i = new ArrayList();
    public final List j = new ArrayList();
}
