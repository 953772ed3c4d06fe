// Stand-in for the FAB's interaction effect body (minified): follows the interaction source; a press counts until its
// cancel, and the elevation goes to the latest interaction still on.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class w_2 extends kotlin.jvm.internal.Lambda implements q7.p_2 {
    public final q.j_2 a;
    public final e0.w0_2 b;
    public final List<Object> c = new ArrayList<>();

    public w_2(q.j_2 source, e0.w0_2 animatable, i7.c_2 completion, int arity) {
        super(2);
        this.a = source;
        this.b = animatable;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        a.b.add(interaction -> {
            if (interaction instanceof q.k_2) {
                c.remove(((q.k_2) interaction).a);
            } else {
                c.add(interaction);
            }
            b.h(c.isEmpty() ? null : (interaction.Interaction) c.get(c.size() - 1));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
