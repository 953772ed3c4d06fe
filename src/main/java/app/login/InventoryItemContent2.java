/*
 * Shows one inventory item in a padded column: an image of size 120, the item name, a rounded
 * counter row, and a bottom row with a cancel button and an add button. The counter row has a
 * minus button, an editable amount field and a plus button. The quantity and amount holders are
 * shared: both CounterAction instances and the DigitExtractor capture both of them, and the add
 * button's TaskRunner captures quantity together with onAddToCart. Each container repeats the same
 * node sequence, and the three composer.f0 starts are matched by the three composer.q(true)
 * closes.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.belmedor.dalabside.R;
import com.belmedor.dalabside.screens.InventoryItem;

import e0.j3_2;
import e0.p2_2;

public final class InventoryItemContent2 implements q7.q_2 {
    /**
     * Supplies the image URL and the name; the name is both the displayed title and the second
     * argument of either image call.
     */
    public final InventoryItem item;
    /**
     * Never read directly here; it is captured by both CounterActions, the DigitExtractor and the
     * TaskRunner.
     */
    public final h0.e1_2 quantity;
    /**
     * Must hold a String, because the amount field casts its value; it is captured by the same
     * three counter and field actions as quantity.
     */
    public final h0.e1_2 amount;
    public final q7.a_2 onBack;
    public final q7.l_2 onAddToCart;

    public InventoryItemContent2(InventoryItem item, h0.e1_2 quantity, h0.e1_2 amount,
                                 q7.a_2 onBack, q7.l_2 onAddToCart) {
        this.item = item;
        this.quantity = quantity;
        this.amount = amount;
        this.onBack = onBack;
        this.onAddToCart = onAddToCart;
    }

    /**
     * p3 must be a non-null Integer. A false result from composer.T skips the whole layout and
     * calls only composer.W().
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        r.t_2 columnScope = (r.t_2) p1;
        h0.s_2 composer = (h0.s_2) p2;
        int changed = (Integer) p3;
        // Called only to throw NullPointerException on a null column scope; the result is unused.
        columnScope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            float padding = 24;
            t0.m_2 segment = t0.m_2.a;
            t0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(segment, padding);
            t0.f_2 columnAlignment = t0.c_2.q;
            r.s_2 measurePolicy = r.q_2.a(r.j_2.c, columnAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.h_2 localMap = composer.l();
            t0.p_2 modifier2 = t0.a_2.c(composer, modifier);
            s1.j_2.c.getClass();
            s1.z_2 nodeFactory = s1.i_2.b;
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
            // The key hash is rewritten only when composer.S is true or the stored value from
            // composer.Q() differs; the same test guards every container below.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                a0.e_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.i_2.c;
            h0.z_2.x(composer, modifier2, setModifier);
            InventoryItem inventoryItem = item;
            // The URL is trimmed before the blank test, and the trimmed string is what gets passed
            // on. So "  " takes the logo branch, while " a.png " is handed over as "a.png".
            String trim = StringsKt.trim(inventoryItem.getImageUrl()).toString();
            if (!StringsKt.isBlank(trim)) {
                // Each branch opens its own composer.b0 group with a distinct key and closes it
                // with composer.q(false) inside the branch. Switching between a blank and a
                // non-blank URL therefore changes the group key.
                composer.b0(199468536);
                // The logo painter from p8.l_2.w is passed here as the last argument too, not only
                // in the blank branch.
                c4.w_2.b(trim, inventoryItem.getName(), androidx.compose.foundation.layout.b_2.k(segment, 120),
                        p8.l_2.w(R.drawable.ds_logo, composer), composer, 384);
                composer.q(false);
            } else {
                composer.b0(199656365);
                k1.c_2.d(p8.l_2.w(R.drawable.ds_logo, composer), inventoryItem.getName(),
                        androidx.compose.foundation.layout.b_2.k(segment, 120), null, q1.i_2.a, 0.0F, composer,
                        24960, 104);
                composer.q(false);
            }
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(segment, 16));
            String name = inventoryItem.getName();
            long nameSize = n6.u_2.w(20);
            g2.j_2 normalWeight = g2.j_2.i;
            j3_2.a(name, null, OrderScreens.colorSuccess, nameSize, normalWeight, null, 0L, new n2.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 130514);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(segment, padding));
            t0.g_2 rowAlignment = t0.c_2.n;
            long muted = OrderScreens.colorMuted;
            float cornerRadius = 12;
            // The row's modifier applies a_2.b with colorMuted and a 12-radius shape, then a_2.e
            // with 8. The same cornerRadius later shapes the add button.
            t0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.a_2.b(segment, muted, w.e_2.a(cornerRadius)), 8);
            r.n0_2 row = r.l0_2.a(r.j_2.a, rowAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            p0.h_2 localMap2 = composer.l();
            t0.p_2 modifier4 = t0.a_2.c(composer, modifier3);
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
            h0.z_2.x(composer, modifier4, setModifier);
            // Mode 0 is used for the button before the field and mode 1 for the one after it. Both
            // are built only when composer.Q() returns the empty marker, so each keeps the holders
            // captured on the first pass.
            Object rememberedLambda = composer.Q();
            h0.e1_2 quantityState = quantity;
            h0.e1_2 amountState = amount;
            h0.z0_2 empty = h0.l_2.a;
            if (rememberedLambda == empty) {
                rememberedLambda = new CounterAction(quantityState, amountState, 0);
                composer.m0(rememberedLambda);
            }
            q7.a_2 stepDown = (q7.a_2) rememberedLambda;
            float buttonSize = 40;
            p2_2.d(stepDown, androidx.compose.foundation.layout.b_2.k(segment, buttonSize), false, null,
                    StyleTokens.removeIcon, composer, 196662, 28);
            String str = (String) amountState.getValue();
            x.j0_2 keyboardOptions = new x.j0_2(3, 123);
            long amountSize = n6.u_2.w(24);
            g2.j_2 boldWeight = g2.j_2.j;
            long primary = OrderScreens.colorPrimary;
            c2.p0_2 textStyle = new c2.p0_2(primary, amountSize, boldWeight, 0L, 3, 0L, 16744440);
            t0.p_2 modifier5 = androidx.compose.foundation.layout.b_2.n(80);
            Object rememberedLambda2 = composer.Q();
            if (rememberedLambda2 == empty) {
                // The field's callback receives both holders, in the order amount then quantity,
                // with mode 1. Like the counters, it is created once and reused.
                rememberedLambda2 = new DigitExtractor(amountState, quantityState, 1);
                composer.m0(rememberedLambda2);
            }
            x.f_2.a(str, (q7.l_2) rememberedLambda2, modifier5, false, textStyle, keyboardOptions, null, false, 0,
                    0, null, null, null, null, null, composer, 1573296, 0, 65432);
            Object rememberedLambda3 = composer.Q();
            if (rememberedLambda3 == empty) {
                rememberedLambda3 = new CounterAction(quantityState, amountState, 1);
                composer.m0(rememberedLambda3);
            }
            p2_2.d((q7.a_2) rememberedLambda3, androidx.compose.foundation.layout.b_2.k(segment, buttonSize), false,
                    null, StyleTokens.addIcon, composer, 196662, 28);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(segment, 32));
            t0.p_2 modifier6 = androidx.compose.foundation.layout.b_2.d(segment, 1.0F);
            r.n0_2 row2 = r.l0_2.a(r.j_2.f, t0.c_2.m, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            p0.h_2 localMap3 = composer.l();
            t0.p_2 modifier7 = t0.a_2.c(composer, modifier6);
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
            h0.z_2.x(composer, modifier7, setModifier);
            p0.c_2 dismissLabel = StyleTokens.boldCancelLabel;
            // onBack is passed straight through, not remembered, so each pass uses whatever the
            // caller supplied.
            p2_2.f(onBack, null, false, null, null, null, dismissLabel, composer, 805306368, 510);
            q7.l_2 changeCallback = onAddToCart;
            boolean callbackChanged = composer.f(changeCallback);
            Object rememberedLambda4 = composer.Q();
            // Unlike the counter and field actions, this one captures onAddToCart. It is
            // rebuilt whenever composer.f reports that callback changed, as well as when nothing
            // is stored.
            if (callbackChanged || rememberedLambda4 == empty) {
                // Mode 4, the current onAddToCart and the quantity holder are the only arguments;
                // the amount holder is not passed to this action.
                rememberedLambda4 = new app.util.TaskRunner(4, changeCallback, quantityState);
                composer.m0(rememberedLambda4);
            }
            p2_2.a((q7.a_2) rememberedLambda4, null, false, w.e_2.a(cornerRadius), e0.j_2.a(primary, composer), null,
                    null, null, StyleTokens.addRequestLabel, composer, 805306368, 486);
            // The first call closes the bottom row and the second closes the outer column,
            // matching the two composer.f0 starts still open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
