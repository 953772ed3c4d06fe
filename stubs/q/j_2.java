// Stand-in for Compose foundation's MutableInteractionSource (minified): c emits an interaction to its collectors b;
// a lists what was emitted.
package q;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List a = new ArrayList();
    public final List<q7.l_2> b = new ArrayList<>();

    public void c(Object interaction) {
        a.add(interaction);
        for (q7.l_2 collector : new ArrayList<>(b)) {
            collector.h(interaction);
        }
    }
}
