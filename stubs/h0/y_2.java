// Stand-in for Compose's CompositionImpl (minified): z records a value read or written by the composition.
package h0;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final List a = new ArrayList();

    public void z(Object value) {
        a.add(value);
    }
}
