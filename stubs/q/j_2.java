// Stand-in for Compose foundation's MutableInteractionSource (minified): c emits an interaction; a lists what was
// emitted.
package q;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List a = new ArrayList();

    public void c(Object interaction) {
        a.add(interaction);
    }
}
