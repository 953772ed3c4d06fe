/*
 * Restart lambda with two cases, chosen by the constructor used. Case 0 calls c0.b again with
 * enabled, data, modifier and colors. Case 1 calls o.k_2.b again with text, enabled, text state
 * and action.
 */
package e0;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements q7.p_2 {

    /**
     * Set to 1 by the text constructor and 0 by the data constructor. content, decoration and
     * handler hold different types in each case and are cast back in f.
     */
    public final int caseIndex;

    public final Object content;

    public final boolean enabled;

    public final Object decoration;

    public final Object handler;

    public final int changed;

    public ButtonLambda(String text, boolean enabled, o.a_2 textState, q7.a_2 action, int changed) {
        super(2);
        caseIndex = 1;
        this.content = text;
        this.enabled = enabled;
        this.decoration = textState;
        this.handler = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object argument, Object argument2) {
        switch (caseIndex) {
            case 0: {
                h0.s_2 composer = (h0.s_2) argument;
                ((Number) argument2).intValue();
                b2.a_2 data = (b2.a_2) content;
                t0.p_2 modifier = (t0.p_2) decoration;
                w_2 colors = (w_2) handler;
                // Both cases build their flags only from the stored changed mask, with bit 0
                // forced on and passed through h0.z_2.A.
                int flags = h0.z_2.A(changed | 1);
                c0.b(enabled, data, modifier, colors, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                h0.s_2 composer = (h0.s_2) argument;
                ((Number) argument2).intValue();
                String text = (String) content;
                o.a_2 textState = (o.a_2) decoration;
                kotlin.jvm.internal.Lambda action = (kotlin.jvm.internal.Lambda) handler;
                int flags = h0.z_2.A(changed | 1);
                o.k_2.b(text, enabled, textState, (q7.a_2) action, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ButtonLambda(boolean enabled, b2.a_2 data, t0.p_2 modifier,
                        w_2 colors, int changed) {
        super(2);
        caseIndex = 0;
        this.enabled = enabled;
        this.content = data;
        this.decoration = modifier;
        this.handler = colors;
        this.changed = changed;
    }
}
