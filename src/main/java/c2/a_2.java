/*
 * One lambda class serves several composable callbacks; kind picks the behaviour and value is cast
 * to whatever that kind needs.
 */
package c2;

import java.util.List;

import app.login.LoginSupport;
import app.login.OrderScreens;

/**
 * Small lambdas of the app: kind 7 re-calls OrderSummary, kind 9 re-calls the login screen (both restart lambdas),
 * kind 8 is an icon button's content that draws the icon.
 */
public final class a_2 implements q7.p_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    /**
     * changed holds the caller's flags for the restart kinds; the two-argument constructor sets it
     * to 0.
     */
    public a_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public a_2(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public final Object f(Object composerObj, Object changedFlags) {
        h0.s_2 composer = (h0.s_2) composerObj;
        int flags = (Integer) changedFlags;
        switch (kind) {
            case 7:
                OrderScreens.OrderSummary((List) value, composer, h0.z_2.A(changed | 1));
                break;
            case 8:
                // Kind 8 draws only when composer.T returns true; its second argument (flags & 3)
                // != 2 is false for flags 2 or 6 and true for 0, 1 or 3.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    e0.g1_2.b(value, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                break;
            // Every kind other than 7 or 8 casts value to q7.l_2, so a value of any other type
            // throws ClassCastException here.
            default:
                LoginSupport.loginScreen((q7.l_2) value, composer, h0.z_2.A(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
