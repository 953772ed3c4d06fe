/*
 * Restart lambda that calls c0.c again with the five values it captured and the composer passed to
 * f.
 */
package e0;

public final class ButtonBodyLambda extends kotlin.jvm.internal.Lambda implements q7.p_2 {

    public final b2.a_2 data;

    public final q7.a_2 action;

    public final t0.p_2 modifier;

    public final boolean enabled;

    public final w_2 colors;

    public final int changed;

    public ButtonBodyLambda(b2.a_2 data, q7.a_2 action,
                            t0.p_2 modifier, boolean enabled, w_2 colors, int changed) {
        super(2);
        this.data = data;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object f(Object object, Object object2) {
        h0.s_2 composer = (h0.s_2) object;
        ((Number) object2).intValue();
        // The flags come only from the stored changed mask, with bit 0 forced on and then passed
        // through h0.z_2.A. The integer argument from the composer is read and discarded.
        c0.c(this.data, this.action, this.modifier, this.enabled, this.colors, composer, h0.z_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
