// Stand-in for Compose animation's ExitTransition (minified): the parts it is made of; a(other) adds them up.
package l;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    public final List<Object> a = new ArrayList<>();

    public m0_2(Object... parts) {
        a.addAll(java.util.Arrays.asList(parts));
    }

    /**
     * Keeps duplicate kinds; Compose keeps one per kind.
     */
    public m0_2 a(m0_2 other) {
        m0_2 sum = new m0_2(a.toArray());
        sum.a.addAll(other.a);
        return sum;
    }
}
