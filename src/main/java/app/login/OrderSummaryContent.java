/*
 * Builds the body of the order summary inside the scaffold padding. The column holds a heading,
 * the pharmacy name, an item list, and a card with the computed total and the submission content.
 * The quantities map (item id to count) and the item list state are shared by the remembered
 * DigitExtractor, the total loop and SubmitScreen. The total is recomputed on every composition
 * that is not skipped.
 */
package app.login;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belmedor.dalabside.screens.InventoryItem;

import e0.j3_2;
import e0.p2_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OrderSummaryContent implements q7.Function3 {
    public final String pharmacyName;
    public final h0.e1_2 quantities;
    public final h0.e1_2 items;
    public final FirebaseFirestore firestore;
    public final String username;
    public final Context context;
    public final h0.e1_2 isSubmitting;
    public final h0.e1_2 showDetails;
    public final h0.e1_2 currentTab;

    public OrderSummaryContent(String pharmacyName, h0.e1_2 quantities, h0.e1_2 items, FirebaseFirestore firestore, String username, Context context, h0.e1_2 isSubmitting, h0.e1_2 showDetails, h0.e1_2 currentTab) {
        this.pharmacyName = pharmacyName;
        this.quantities = quantities;
        this.items = items;
        this.firestore = firestore;
        this.username = username;
        this.context = context;
        this.isSubmitting = isSubmitting;
        this.showDetails = showDetails;
        this.currentTab = currentTab;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        r.PaddingValues paddingValues = (r.PaddingValues)object0;
        h0.ComposerImpl composer = (h0.ComposerImpl)object1;
        int changed = (Integer)object2;
        // If bits 1–2 are zero, the caller did not encode whether paddingValues changed, so it is
        // checked here: 4 marks changed and 2 marks unchanged.
        if((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 0x13 masks bits 0, 1 and 4. The second argument is false only when bits 1 and 4 are set,
        // that is, when changed & 0x13 equals 18.
        if(composer.T(changed & 1, (changed & 0x13) != 18)) {
            t0.Modifier modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b_2.b, paddingValues);
            // 24 is used for the horizontal padding, the gap after the name and the card's bottom
            // inset. 16 is used for the first gap and the card shape.
            float largeSpacing = 24;
            t0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, largeSpacing, 0.0f, 2);
            r.s_2 measurePolicy = r.q_2.a(r.j_2.c, t0.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p0.h_2 localMap = composer.getCurrentCompositionLocalMap();
            t0.Modifier materialized = t0.a_2.c(composer, paddedModifier);
            s1.z_2 nodeFactory = s1.i_2.b;
            // Starts a reusable node: it is created when inserting and reused otherwise, then it
            // gets its measure policy, locals, key hash and modifier. composer.end(true) at the
            // bottom of this branch closes it, so the two must stay paired.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            h0.z_2.x(composer, measurePolicy, s1.i_2.e);
            h0.z_2.x(composer, localMap, s1.i_2.d);
            s1.h_2 setKeyHash = s1.i_2.f;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if(composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                a0.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h0.z_2.x(composer, materialized, s1.i_2.c);
            float smallSpacing = 16;
            t0.m_2 modifierCompanion = t0.m_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, smallSpacing));
            j3_2.a("Order Summary for", null, OrderScreens.colorMuted, n6.u_2.w(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            long color = OrderScreens.colorSuccess;
            g2.j_2 weight = g2.j_2.j;
            long fontSize = n6.u_2.w(22);
            String pharmacyName = this.pharmacyName;
            j3_2.a(pharmacyName, null, color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, largeSpacing));
            t0.Modifier listModifier = r.t_2.a();
            Object remembered = composer.rememberedValue();
            h0.z0_2 empty = h0.l_2.a;
            h0.e1_2 quantities = this.quantities;
            h0.e1_2 items = this.items;
            // DigitExtractor is created once for this slot and then reused. It captures the state
            // holders rather than their current values.
            if(remembered == empty) {
                remembered = new DigitExtractor(quantities, items, 0);
                composer.updateRememberedValue(remembered);
            }
            z4.a_2.c(listModifier, null, null, null, null, null, false, (q7.Function1)remembered, composer, 100663296, 254);
            // Sum of quantity times unit price; unknown items or unparsable prices count as 0
            double total = 0.0;
            // Example: quantities {a=2, b=1}, where a is priced "3.5" and b is missing from items,
            // gives 2*3.5 + 1*0 = 7.0. Every entry scans the whole item list, and each map value
            // must be a Number, or the cast fails.
            for(Map.Entry entry : (Set<Map.Entry>)((Map)quantities.getValue()).entrySet()) {
                InventoryItem item = null;
                for(Object candidate : (List)items.getValue()) {
                    // Intrinsics.areEqual compares without throwing when the id or the key is
                    // null.
                    if(kotlin.jvm.internal.Intrinsics.areEqual(((InventoryItem)candidate).getId(), entry.getKey())) {
                        item = (InventoryItem)candidate;
                        break;
                    }
                }
                String price;
                Double parsed;
                double unitPrice;
                if(item != null && (price = item.getPrice()) != null && (parsed = kotlin.text.StringsKt.toDoubleOrNull(price)) != null) {
                    unitPrice = parsed;
                }
                else {
                    unitPrice = 0.0;
                }
                total = ((Number)entry.getValue()).doubleValue() * unitPrice + total;
            }
            t0.Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, largeSpacing, 7);
            e0.r_2 cardColors = p2_2.g(OrderScreens.colorWhite, composer);
            // SubmitScreen receives the total from this pass together with the same state holders,
            // pharmacy name and username.
            p2_2.b(cardModifier, w.e_2.a(smallSpacing), cardColors, p2_2.h(4, 62), p0.d_2.e(1738076736, new SubmitScreen(total, this.context, this.firestore, this.isSubmitting, quantities, items, this.showDetails, this.currentTab, pharmacyName, this.username), composer), composer, 196614, 16);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
