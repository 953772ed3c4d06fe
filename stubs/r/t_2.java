// Stand-in for Compose foundation's ColumnScopeInstance (minified): the receiver of Column content; weight(1).
package r;

public final class t_2 {
    public static final t_2 b = new t_2();

    private t_2() {
    }

    /** Modifier.weight(1f) */
    public static t0.Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F);
    }
}
