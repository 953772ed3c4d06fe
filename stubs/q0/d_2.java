// Stand-in for Compose's SaveableStateHolderImpl (minified): the saved states by key and the live registries.
package q0;

import java.util.Map;

public class d_2 {
    public final Map d;
    public final j.h0_2 e = new j.h0_2();

    public d_2(Map saved) {
        this.d = saved;
    }
}
