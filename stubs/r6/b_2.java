// Stand-in for an unidentified composable (minified) that takes only its changed flags; its callers do not show
// what it draws, and nothing in the app reaches them.
package r6;

public final class b_2 {
    public static void a(int changed, h0.s_2 composer) {
    }
}
