// Stand-in for Compose foundation's RowScope under its readable name: the instance and weight.
package layout;

public interface RowScope {
    RowScope INSTANCE = r.o0_2.a;

    static t0.Modifier weight(RowScope scope, ui.Modifier modifier, float weight) {
        return r.o0_2.a((r.o0_2) scope, modifier, weight);
    }
}
