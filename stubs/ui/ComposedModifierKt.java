// Stand-in for materializeModifier under an invented name (t0.a_2.c).
package ui;

public final class ComposedModifierKt {
    public static t0.Modifier materializeModifier(h0.s_2 composer, Modifier modifier) {
        return t0.a_2.c(composer, modifier);
    }
}
