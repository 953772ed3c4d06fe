// Stand-in for Compose foundation's RowScopeInstance (minified): the receiver of Row content; weight.
package r;

public final class o0_2 implements layout.RowScope {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    /** weight(modifier, weight) */
    public static t0.Modifier a(o0_2 scope, ui.Modifier modifier, float weight) {
        // No check on weight here; Compose's weight throws IllegalArgumentException for a weight
        // not above zero.
        return new t0.Element(modifier, "weight", weight);
    }
}
