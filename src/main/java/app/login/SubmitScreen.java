/*
 * Renders the submit step of an order as a padded column holding a "Ready to Submit" heading, a
 * full-width submit button, and a second full-width button below it that runs PurchaseOrderPdf.
 * The submit handler is an OrderSubmitter2 kept in the composer's remembered slots and rebuilt
 * only when the database, pharmacy name, username, balance or context changes. The busy, cart,
 * inventory, details and tab states come from the caller, and the submit button's enabled flag is
 * the inverse of busyState.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import e0.j3_2;
import e0.p2_2;
import h0.e1_2;

public final class SubmitScreen implements q7.q_2 {
    public final double balanceAmount;
    public final String username;
    public final String pharmacyName;
    public final Context context;
    public final FirebaseFirestore db;
    public final e1_2 busyState;
    public final e1_2 currentTab;
    public final e1_2 inventory;
    public final e1_2 showDetails;
    public final e1_2 cart;

    public SubmitScreen(double balanceAmount, Context context, FirebaseFirestore db, e1_2 busyState, e1_2 cart, e1_2 inventory, e1_2 showDetails, e1_2 currentTab, String pharmacyName, String username) {
        this.db = db;
        this.pharmacyName = pharmacyName;
        this.username = username;
        this.balanceAmount = balanceAmount;
        this.context = context;
        this.busyState = busyState;
        this.cart = cart;
        this.inventory = inventory;
        this.showDetails = showDetails;
        this.currentTab = currentTab;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        h0.s_2 composer = (h0.s_2) obj2;
        int intValue = (Integer) obj3;
        // The body runs when composer.T returns true for these bit tests of the flags; otherwise
        // W() runs in the else branch. With flags 16, the mask yields 16, so the second argument
        // is false.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            t0.m_2 modifier = t0.m_2.a;
            t0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, 24);
            r.s_2 measurePolicy = r.q_2.a(r.j_2.c, t0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p0.h_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, paddedModifier);
            s1.z_2 nodeFactory = s1.i_2.b;
            composer.f0();
            // The composer's S flag decides between creating the node with nodeFactory and calling
            // p0(); the policy, locals and modifier are then written through h0.z_2.x.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.z_2.x(composer, measurePolicy, s1.i_2.e);
            h0.z_2.x(composer, localMap, s1.i_2.d);
            s1.h_2 setKeyHash = s1.i_2.f;
            // The key hash is written again only when S is set or the remembered value differs
            // from hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                a0.e_2.p(hashCode, composer, hashCode, setKeyHash);
            }
            h0.z_2.x(composer, materialized, s1.i_2.c);
            long fontSize = n6.u_2.w(18);
            g2.j_2 fontWeight = g2.j_2.i;
            j3_2.a("Ready to Submit", null, OrderScreens.colorSuccess, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, 16));
            t0.p_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float buttonHeight = 50;
            t0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(fullWidth, buttonHeight);
            float cornerRadius = 12;
            w.d_2 shape = w.e_2.a(cornerRadius);
            r.h0_2 contentPadding = e0.j_2.a;
            long j = OrderScreens.colorPrimary;
            e0.i_2 buttonColors = e0.j_2.a(j, composer);
            e1_2 mutableState = this.busyState;
            // z is true only while busyState holds false.
            boolean z = !((Boolean) mutableState.getValue()).booleanValue();
            boolean changed = composer.h(this.db) | composer.f(this.pharmacyName) | composer.f(this.username);
            // the balance is remembered separately and compared by value
            Object lastBalance = composer.I();
            boolean balanceChanged;
            // For example, a balance of 12.5 followed by 12.5 reports no change, while 12.5
            // followed by 13.0 stores 13.0 through n0 and marks a change.
            if (lastBalance instanceof Double && this.balanceAmount == ((Number) lastBalance).doubleValue()) {
                balanceChanged = false;
            } else {
                composer.n0(this.balanceAmount);
                balanceChanged = true;
            }
            changed = balanceChanged | changed;
            changed = changed | composer.h(this.context);
            Object rememberedValue = composer.Q();
            h0.z0_2 empty = h0.l_2.a;
            // The handler captures the balance, context, database, names and states when it is
            // built. On a change it is replaced and stored with m0; otherwise the stored instance
            // is reused. A slot equal to h0.l_2.a holds no value yet.
            if (changed || rememberedValue == empty) {
                rememberedValue = new OrderSubmitter2(this.balanceAmount, this.context, this.db, mutableState, this.cart, this.inventory, this.showDetails, this.currentTab, this.pharmacyName, this.username);
                composer.m0(rememberedValue);
            }
            p2_2.a((q7.a_2) rememberedValue, buttonModifier, z, shape, buttonColors, null, null, null, p0.d_2.e(958711846, new ButtonContent(mutableState, 0), composer), composer, 805306416, 480);
            // The gap between the buttons reuses cornerRadius, so it is 12, while the gap under
            // the heading is 16.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, cornerRadius));
            // This handler depends only on context and pharmacyName, so a change to the balance or
            // the username does not rebuild it.
            boolean changed2 = composer.h(this.context) | composer.f(this.pharmacyName);
            Object rememberedValue2 = composer.Q();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new PurchaseOrderPdf(this.context, this.pharmacyName, this.cart, this.inventory);
                composer.m0(rememberedValue2);
            }
            // The second button shares the first one's full width, 50 height and 12 corner shape,
            // and it passes colorPrimary with 2 to z4.a_2.a.
            p2_2.e((q7.a_2) rememberedValue2, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), buttonHeight), false, w.e_2.a(cornerRadius), null, z4.a_2.a(2, j), null, EmptyStateKt.pdfButtonContent, composer, 806879280);
            // Reached only on the branch that emitted the column, and paired with the f0 call
            // above.
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
