/*
 * Restart lambda that stores every argument of ButtonDefaults.buttonLayout and calls it again with
 * the composer supplied to f.
 */
package e0;

public final class ButtonLayoutLambda extends kotlin.jvm.internal.Lambda implements q7.p_2 {

    public final q7.a_2 onClick;

    public final t0.p_2 modifier;

    public final a1.q0_2 shape;

    public final long containerColor;

    public final long contentColor;

    public final t0_2 elevation;

    public final p0.c_2 content;

    /**
     * The mask as buttonLayout received it, before any slot was filled from the composer.
     */
    public final int changed;

    public ButtonLayoutLambda(q7.a_2 onClick, t0.p_2 modifier, a1.q0_2 shape,
                              long containerColor, long contentColor, t0_2 elevation,
                              p0.c_2 content, int changed) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object object, Object object2) {
        h0.s_2 composer = (h0.s_2) object;
        ((Number) object2).intValue();
        // Bit 0 is set on the stored mask before h0.z_2.A turns it into the flags for the repeated
        // call.
        int flags = h0.z_2.A(this.changed | 1);
        ButtonDefaults.buttonLayout(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor,
                this.elevation, this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
