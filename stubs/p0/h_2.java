// Stand-in for PersistentCompositionLocalMap (minified): the locals in force at a place of the composition.
package p0;

import java.util.HashMap;
import java.util.Map;

public final class h_2 implements composition.CompositionLocal, host.LocalMap {
    public final Map<h0.ProvidableLocal, Object> values;

    public h_2(Map<h0.ProvidableLocal, Object> values) {
        this.values = new HashMap<>(values);
    }
}
