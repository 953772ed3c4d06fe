/*
 * Draws one of two pieces of order UI depending on mode, giving the balance and onAction holders
 * different content types. Mode 0 builds a column with a header row, a "Current Balance:" row that
 * shows balance as a dollar string, and a "Last Invoice Date:" row whose trailing content is a
 * ScreenLambda over onAction. Any other mode sums the Number values of a Map held in balance and
 * shows the total through a ReviewOrderLabel on a button whose action is a StateToggleAction over
 * onAction. The holders' contents must therefore match the mode: a String for 0 and a Map of
 * Numbers otherwise.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import e0.e3_2;
import e0.j3_2;
import e0.p2_2;

import java.util.Map;

public final class StatementContent implements q7.q_2 {

    /**
     * 0 selects the statement column; every other value, including negatives, goes to the default
     * branch.
     */
    public final int mode;
    public final h0.e1_2 balance;
    /**
     * Never read here; it is only handed on, to ScreenLambda with mode 3 or to StateToggleAction
     * with mode 6.
     */
    public final h0.e1_2 onAction;

    /**
     * The parameter order is balance, onAction, then mode, which differs from the order of the
     * fields.
     */
    public StatementContent(h0.e1_2 balance, h0.e1_2 onAction, int mode) {
        this.mode = mode;
        this.balance = balance;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                {
                    r.t_2 columnScope = (r.t_2) p1;
                    h0.s_2 composer = (h0.s_2) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    // p3 must be a non-null Integer. When composer.T returns false, only
                    // composer.W() runs and none of the statement is emitted.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        t0.m_2 baseModifier = t0.m_2.a;
                        t0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(baseModifier, 24);
                        r.s_2 measurePolicy = r.q_2.a(r.j_2.c, t0.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p0.h_2 localMap = composer.l();
                        t0.p_2 modifier2 = t0.a_2.c(composer, modifier);
                        s1.j_2.c.getClass();
                        s1.z_2 nodeFactory = s1.i_2.b;
                        composer.f0();
                        // Every container here takes composer.k(nodeFactory) when composer.S is
                        // true and composer.p0() otherwise. It then sets the measure policy, local
                        // map, key hash (only when changed or when composer.S is true) and
                        // modifier, in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s1.h_2 setMeasure = s1.i_2.e;
                        h0.z_2.x(composer, measurePolicy, setMeasure);
                        s1.h_2 setLocalMap = s1.i_2.d;
                        h0.z_2.x(composer, localMap, setLocalMap);
                        s1.h_2 setKeyHash = s1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                            a0.e_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        s1.h_2 setModifier = s1.i_2.c;
                        h0.z_2.x(composer, modifier2, setModifier);
                        t0.g_2 rowAlignment = t0.c_2.n;
                        r.n0_2 row = r.l0_2.a(r.j_2.a, rowAlignment, composer, 48);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        p0.h_2 localMap2 = composer.l();
                        // The header row uses the bare baseModifier with no padding or width,
                        // unlike the two full-width rows below.
                        t0.p_2 modifier3 = t0.a_2.c(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.z_2.x(composer, row, setMeasure);
                        h0.z_2.x(composer, localMap2, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash2)) {
                            a0.e_2.p(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        h0.z_2.x(composer, modifier3, setModifier);
                        e0.g1_2.b(n6.u_2.u(), null, null, OrderScreens.colorPrimary, composer, 3120, 4);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(8));
                        long titleSize = n6.u_2.w(18);
                        g2.j_2 normalWeight = g2.j_2.i;
                        long titleColor = OrderScreens.colorSuccess;
                        j3_2.a("Financial Statement", null, titleColor, titleSize, normalWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131026);
                        // Closes only the header row; the column stays open until the last
                        // composer.q(true) of this branch.
                        composer.q(true);
                        float spacing = 16;
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacing));
                        long mutedColor = OrderScreens.colorMuted;
                        p2_2.c(null, 0.0F, mutedColor, composer, 384, 3);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, spacing));
                        t0.p_2 modifier4 = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
                        r.e_2 horizontal = r.j_2.f;
                        r.n0_2 row2 = r.l0_2.a(horizontal, rowAlignment, composer, 54);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        p0.h_2 localMap3 = composer.l();
                        t0.p_2 modifier5 = t0.a_2.c(composer, modifier4);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.z_2.x(composer, row2, setMeasure);
                        h0.z_2.x(composer, localMap3, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash3)) {
                            a0.e_2.p(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                        }
                        h0.z_2.x(composer, modifier5, setModifier);
                        long warningColor = OrderScreens.colorWarning;
                        j3_2.a("Current Balance:", null, warningColor, n6.u_2.w(16), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 131058);
                        // Unchecked cast: balance must hold a String in mode 0. For example,
                        // "12.50" shows as "$12.50", and a null value shows as "$null".
                        String balanceText = "$" + (String) balance.getValue();
                        g2.j_2 boldWeight = g2.j_2.j;
                        j3_2.a(balanceText, null, titleColor, n6.u_2.w(18), boldWeight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 200064, 0, 131026);
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, 12));
                        t0.p_2 modifier6 = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
                        r.n0_2 row3 = r.l0_2.a(horizontal, rowAlignment, composer, 54);
                        int compositeKeyHash4 = Long.hashCode(composer.T);
                        p0.h_2 localMap4 = composer.l();
                        t0.p_2 modifier7 = t0.a_2.c(composer, modifier6);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.z_2.x(composer, row3, setMeasure);
                        h0.z_2.x(composer, localMap4, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash4)) {
                            a0.e_2.p(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                        }
                        h0.z_2.x(composer, modifier7, setModifier);
                        j3_2.a("Last Invoice Date:", null, warningColor, n6.u_2.w(14), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 131058);
                        // The invoice-date value is not plain text: e3_2.a gets a 6-radius shape,
                        // the muted colour and a ScreenLambda over onAction with mode 3, wrapped
                        // under a fixed key.
                        e3_2.a(null, w.e_2.a(6), mutedColor, 0L, 0.0F, 0.0F, null,
                                p0.d_2.e(-1449832461, new ScreenLambda(onAction, 3), composer), composer,
                                12583296, 121);
                        // Closes the invoice-date row first and then the outer column opened at
                        // the start of this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The default branch never calls composer.T, so unlike mode 0 it has no skip
                    // path and runs its body on every call.
                    l.t_2 item = (l.t_2) p1;
                    h0.s_2 composer = (h0.s_2) p2;
                    ((Integer) p3).getClass();
                    item.getClass();
                    // In this mode balance must hold a Map; only its values are summed, and its
                    // keys are ignored.
                    Iterable iterable = ((Map) balance.getValue()).values();
                    iterable.getClass();
                    // Sum of all values in the map
                    int total = 0;
                    // Each value is cast to Number and truncated by intValue before it is added.
                    // For example, values 2, 3 and 4.9 give 2 + 3 + 4 = 9. An empty map gives 0, a
                    // non-Number value throws ClassCastException, and int addition wraps past
                    // Integer.MAX_VALUE.
                    for (Number number : (Iterable<Number>) iterable) {
                        total += number.intValue();
                    }
                    long primary = OrderScreens.colorPrimary;
                    long white = OrderScreens.colorWhite;
                    // A new ReviewOrderLabel is built with the current total on every call, so the
                    // label follows the map, while the click action below is created once.
                    p0.c_2 lambda = p0.d_2.e(-49233141, new ReviewOrderLabel(total), composer);
                    Object rememberedLambda = composer.Q();
                    // StateToggleAction with mode 6 is created only when composer.Q() returns the
                    // empty marker and is then kept through composer.m0. It keeps the onAction
                    // holder from the first pass.
                    if (rememberedLambda == h0.l_2.a) {
                        rememberedLambda = new StateToggleAction(onAction, 6);
                        composer.m0(rememberedLambda);
                    }
                    // The label lambda goes first and the click action second, followed by
                    // colorPrimary and colorWhite as the button's two colours.
                    e0.ButtonDefaults.button(lambda, (q7.a_2) rememberedLambda, null, false, null, primary, white, null, composer,
                            14156214);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
