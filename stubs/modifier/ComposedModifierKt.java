// Stand-in for materializeModifier under another invented name (t0.a_2.c).
package modifier;

public final class ComposedModifierKt {
    public static Modifier materialize(h0.s_2 composer, Modifier modifier) {
        return t0.a_2.c(composer, modifier);
    }
}
