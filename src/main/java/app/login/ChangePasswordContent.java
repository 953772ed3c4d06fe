/*
 * Renders the change-password form and wires it to state the caller owns. The two fields show the
 * newPassword and confirmPassword holders and get ValueSetter callbacks with modes 2 and 3. The
 * confirm button runs a LoginAction that captures all four holders plus context, db, username and
 * onDismiss. The isLoading holder gates both buttons and is also passed to the ButtonContent drawn
 * inside the confirm button. The holders are shared with the caller, so values written to them by
 * these actions appear the next time c runs.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import e0.g2_2;
import e0.j3_2;
import e0.p2_2;

/**
 * Form body: two password fields, an optional error line and a two-button row. newPassword,
 * confirmPassword and errorMessage must hold non-null Strings, and isLoading a non-null Boolean;
 * otherwise the casts or unboxing throw.
 */
public final class ChangePasswordContent implements q7.q_2 {

    public final h0.e1_2 newPassword;
    public final h0.e1_2 confirmPassword;
    public final h0.e1_2 errorMessage;
    /**
     * Used in two places: directly as the cancel button's action, and as a capture of LoginAction.
     * Its composer.f result is one of the inputs that decide whether that LoginAction is rebuilt.
     */
    public final q7.a_2 onDismiss;
    public final String username;
    public final FirebaseFirestore db;
    public final Context context;
    /**
     * Must hold a Boolean: true disables both buttons, and the same holder goes into LoginAction
     * and ButtonContent.
     */
    public final h0.e1_2 isLoading;

    public ChangePasswordContent(Context context, FirebaseFirestore db,
                                 h0.e1_2 newPassword, h0.e1_2 confirmPassword,
                                 h0.e1_2 errorMessage, h0.e1_2 isLoading,
                                 String username, q7.a_2 onDismiss) {
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.username = username;
        this.db = db;
        this.context = context;
        this.isLoading = isLoading;
    }

    /**
     * p3 must be a non-null Integer or unboxing throws. When composer.T returns false, the whole
     * form is skipped and only composer.W() runs on that pass.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        r.t_2 columnScope = (r.t_2) p1;
        h0.s_2 composer = (h0.s_2) p2;
        int changed = (Integer) p3;
        // getClass() is called only so that a null column scope throws NullPointerException here;
        // its result is discarded.
        columnScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            float padding = 24;
            t0.m_2 segment = t0.m_2.a;
            t0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(segment, padding);
            r.s_2 measurePolicy = r.q_2.a(r.j_2.c, t0.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.h_2 localMap = composer.l();
            t0.p_2 modifier2 = t0.a_2.c(composer, modifier);
            s1.j_2.c.getClass();
            s1.z_2 nodeFactory = s1.i_2.b;
            // Starts the column's node, which is closed by the last composer.q(true). The row
            // started later is closed by the call just before that one, so the two closing calls
            // must stay in that order.
            composer.f0();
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
            // The key hash is written only when composer.S is true or the value from composer.Q()
            // differs from compositeKeyHash; otherwise the stored one is kept.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                a0.e_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.i_2.c;
            h0.z_2.x(composer, modifier2, setModifier);
            long titleSize = n6.u_2.w(20);
            g2.j_2 normalWeight = g2.j_2.i;
            j3_2.a("Change Password", null, OrderScreens.colorSuccess, titleSize, normalWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(segment, 16));
            h0.e1_2 newState = newPassword;
            String newPasswordValue = (String) newState.getValue();
            t0.p_2 modifier3 = androidx.compose.foundation.layout.b_2.d(segment, 1.0F);
            // The callback is created only when composer.Q() returns the empty marker h0.l_2.a and
            // is then stored with composer.m0. Later passes reuse that first ValueSetter and the
            // holder it captured; the confirm field repeats this with mode 3.
            Object rememberedLambda = composer.Q();
            h0.z0_2 emptyMarker = h0.l_2.a;
            if (rememberedLambda == emptyMarker) {
                rememberedLambda = new ValueSetter(newState, 2);
                composer.m0(rememberedLambda);
            }
            g2_2.a(newPasswordValue, (q7.l_2) rememberedLambda, modifier3, false, null, StyleTokens.newPasswordLabel,
                    null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            float gap = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(segment, gap));
            h0.e1_2 confirmState = confirmPassword;
            String confirmPasswordValue = (String) confirmState.getValue();
            t0.p_2 modifier4 = androidx.compose.foundation.layout.b_2.d(segment, 1.0F);
            Object rememberedLambda2 = composer.Q();
            if (rememberedLambda2 == emptyMarker) {
                rememberedLambda2 = new ValueSetter(confirmState, 3);
                composer.m0(rememberedLambda2);
            }
            g2_2.a(confirmPasswordValue, (q7.l_2) rememberedLambda2, modifier4, false, null, StyleTokens.confirmPasswordLabel,
                    null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            h0.e1_2 errorState = errorMessage;
            // An empty message takes the else branch, so neither the 8-unit gap nor the 12-size
            // text is drawn. For example, "" shows nothing, while "Too short" adds the gap and one
            // line in colorSurface.
            if (((String) errorState.getValue()).length() > 0) {
                composer.b0(2032519815);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(segment, gap));
                j3_2.a((String) errorState.getValue(), null, OrderScreens.colorSurface, n6.u_2.w(12), normalWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            } else {
                composer.b0(1966610250);
            }
            // One call closes whichever composer.b0 group the branch above started, since the two
            // branches use different keys.
            composer.q(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(segment, padding));
            t0.p_2 modifier5 = androidx.compose.foundation.layout.b_2.d(segment, 1.0F);
            r.n0_2 rowMeasurePolicy = r.l0_2.a(r.j_2.b, t0.c_2.m, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            p0.h_2 localMap2 = composer.l();
            t0.p_2 modifier6 = t0.a_2.c(composer, modifier5);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, rowMeasurePolicy, setMeasure);
            h0.z_2.x(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash2)) {
                a0.e_2.p(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            h0.z_2.x(composer, modifier6, setModifier);
            h0.e1_2 loadingState = isLoading;
            // While isLoading holds true, the cancel button is disabled; a null value throws on
            // unboxing.
            boolean cancelEnabled = !(Boolean) loadingState.getValue();
            p0.c_2 cancelLabel = StyleTokens.cancelLabel;
            // This button receives onDismiss directly, not the SaveAction built below.
            p2_2.f(onDismiss, null, cancelEnabled, null, null, null, cancelLabel, composer, 805306368, 506);
            // The checks on username, db, context and onDismiss are joined with the
            // non-short-circuit |, so all four run on every pass even after one reports true.
            boolean usernameChanged = composer.f(username);
            FirebaseFirestore firestore = db;
            boolean dbChanged = usernameChanged | composer.h(firestore);
            Context ctx = context;
            boolean changedInputs = dbChanged | composer.h(ctx) | composer.f(onDismiss);
            Object rememberedLambda3 = composer.Q();
            // SaveAction is rebuilt only when username, db, context or onDismiss changes. The state
            // holders it captures are not part of that check.
            if (changedInputs || rememberedLambda3 == emptyMarker) {
                LoginAction saveAction = new LoginAction(ctx, firestore, newState, confirmState, errorState,
                        loadingState, username, onDismiss);
                composer.m0(saveAction);
                rememberedLambda3 = saveAction;
            }
            q7.a_2 onConfirm = (q7.a_2) rememberedLambda3;
            // Read from the same holder as cancelEnabled, so both buttons share one enabled state
            // within a pass.
            boolean enabled = !(Boolean) loadingState.getValue();
            r.h0_2 defaultContentPadding = e0.j_2.a;
            p2_2.a(onConfirm, null, enabled, null, e0.j_2.a(OrderScreens.colorPrimary, composer), null, null, null,
                    p0.d_2.e(1836468556, new ButtonContent(loadingState, 1), composer), composer, 805306368, 490);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
