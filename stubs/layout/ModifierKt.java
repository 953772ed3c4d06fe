// Stand-in for Compose foundation's ColumnScope.weight(1f) under its readable name.
package layout;

public final class ModifierKt {
    public static t0.Modifier fillRemaining() {
        return r.t_2.a();
    }
}
