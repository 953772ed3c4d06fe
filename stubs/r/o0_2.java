// Stand-in for Compose foundation's RowScopeInstance (minified): the receiver of Row content; weight.
package r;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    /** weight(modifier, weight) */
    public static t0.p_2 a(o0_2 scope, t0.p_2 modifier, float weight) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight));
    }
}
