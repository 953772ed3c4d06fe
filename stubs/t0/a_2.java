// Stand-in for ComposedModifierKt (minified): materializing a modifier gives it back as it is.
package t0;

public final class a_2 {
    public static p_2 c(h0.s_2 composer, p_2 modifier) {
        return modifier;
    }
}
