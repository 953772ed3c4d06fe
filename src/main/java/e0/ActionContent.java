/*
 * Composable content lambda that passes its four captured values to z1_2.a.a, with a null third
 * argument, two zero floats and fixed flag constants.
 */
package e0;

public final class ActionContent extends kotlin.jvm.internal.Lambda implements q7.p_2 {

    public final boolean enabled;

    public final q.j_2 interactionSource;

    public final f3 colors;

    public final a1.q0_2 shape;

    public ActionContent(boolean enabled, q.j_2 interactionSource, f3 colors, a1.q0_2 shape) {
        super(2);
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object f(Object object, Object changed) {
        h0.s_2 composer = (h0.s_2) object;
        // The body is skipped only when the low two bits of changed read 2 and composer.F() allows
        // it.
        if ((((Number) changed).intValue() & 0x3) == 2 && composer.F()) {
            composer.W();
        } else {
            z1_2 defaults = z1_2.a;
            defaults.a(this.enabled, this.interactionSource, null, this.colors, this.shape, 0.0f, 0.0f, composer, 100663296, 200);
        }
        return kotlin.Unit.INSTANCE;
    }
}
