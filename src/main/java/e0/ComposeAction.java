/*
 * Composable lambda with two modes, set by the constructor. Kind 0 builds a modifier from the
 * insets and minHeight, remembers an a_2 state and draws through h_2.c with the colors and style.
 * Kind 1 calls h_2.b again with the stored arguments and acts as a restart callback.
 */
package e0;

public final class ComposeAction extends kotlin.jvm.internal.Lambda implements q7.p_2 {

    public final int kind;

    public final r.t0_2 insets;

    public final float minHeight;

    public final k3_2 colors;

    /**
     * Holds the c2.p0_2 style for kind 0 and the t0.p_2 modifier for kind 1. f casts it to the
     * matching type.
     */
    public final Object target;

    public final p0.c_2 content;

    public final q7.q_2 trailing;

    public ComposeAction(r.t0_2 insets, float minHeight, k3_2 colors, c2.p0_2 style, p0.c_2 content, p0.c_2 trailing) {
        super(2);
        kind = 0;
        this.insets = insets;
        this.minHeight = minHeight;
        this.colors = colors;
        this.target = style;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object f(Object argument, Object argument2) {
        int mode = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object targetValue = this.target;
        switch (mode) {
            case 0 -> {
                h0.s_2 composer = (h0.s_2) argument;
                // Kind 0 skips its body only when the low two bits read 2 and composer.F() allows
                // it.
                if ((((Number) argument2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    r1.h_2 layoutValue = r.w0_2.a;
                    b0.z0_2 insetsElement = new b0.z0_2(5, insets);
                    // The modifier chain starts from t0.m_2.a with the insets element, then
                    // applies minHeight through layout.b_2.h.
                    t0.p_2 modifier = androidx.compose.foundation.layout.b_2.h(
                            p8.d_2.y(t0.a_2.a(t0.m_2.a, insetsElement)), 0.0F, minHeight, 1);
                    // a_2 is created when Q() yields the empty marker or composer.f(null) reports
                    // a change; otherwise the remembered one is reused.
                    boolean changed = composer.f(null);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == h0.l_2.a) {
                        rememberedValue = new a_2();
                        composer.m0(rememberedValue);
                    }
                    a_2 state = (a_2) rememberedValue;
                    k3_2 colors = this.colors;
                    long navigationIconColor = colors.c;
                    long titleColor = colors.d;
                    long actionIconColor = colors.e;
                    c2.p0_2 style = (c2.p0_2) targetValue;
                    r.e_2 arrangement = r.j_2.e;
                    r.b_2 alignment = r.j_2.a;
                    p0.c_2 trailingContent = (p0.c_2) this.trailing;
                    h_2.c(modifier, state, navigationIconColor, titleColor, actionIconColor, style, arrangement, alignment, this.content, trailingContent,
                            composer, 113246208, 3126);
                }
                return unit;
            }
            default -> {
                h0.s_2 composer = (h0.s_2) argument;
                ((Number) argument2).intValue();
                t0.p_2 modifier = (t0.p_2) targetValue;
                // Kind 1 takes its flags from the constant 391, passed through h0.z_2.A.
                int flags = h0.z_2.A(391);
                h_2.b(modifier, this.content, this.trailing, minHeight, insets, this.colors, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Stores the modifier in target. Kind 1 passes the stored values to h_2.b in the order
     * modifier, content, trailing, minHeight, insets, colors.
     */
    public ComposeAction(t0.p_2 modifier, p0.c_2 content, q7.q_2 trailing, float minHeight, r.t0_2 insets, k3_2 colors, int changed) {
        super(2);
        this.kind = 1;
        this.target = modifier;
        this.content = content;
        this.trailing = trailing;
        this.minHeight = minHeight;
        this.insets = insets;
        this.colors = colors;
    }
}
