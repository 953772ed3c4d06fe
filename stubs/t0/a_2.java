// Stand-in for ComposedModifierKt (minified): materializing a modifier gives it back as it is.
package t0;

public final class a_2 {
    public static Modifier c(h0.s_2 composer, ui.Modifier modifier) {
        // Gives the modifier back unexpanded, unlike Compose, which expands composed elements when
        // materializing.
        return (Modifier) modifier;
    }

    /** then: the element placed after the modifier */
    public static Modifier a(ui.Modifier modifier, Object element) {
        return (Modifier) ((p_2) modifier).d((p_2) element);
    }
}
