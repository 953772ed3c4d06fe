/*
 * Composable content lambda that draws an inventory item inside a full-width card with padding 16,
 * a rounded shape of 24, the Surface card colours and elevation settings. The item, the two shared
 * mutable states and both callbacks are only held here and passed unchanged to the inner card
 * content built by InventoryItemContent2.
 */
package app.login;

import com.belmedor.dalabside.screens.InventoryItem;

import e0.p2_2;

public final class InventoryItemContent implements q7.p_2 {
    public final InventoryItem item;
    public final h0.e1_2 quantityState;
    public final h0.e1_2 pendingState;
    public final q7.a_2 onBack;
    public final q7.l_2 onAddToCart;

    public InventoryItemContent(InventoryItem item, h0.e1_2 mutableState, h0.e1_2 mutableState2, q7.a_2 onBack, q7.l_2 onAddToCart) {
        this.item = item;
        this.quantityState = mutableState;
        this.pendingState = mutableState2;
        this.onBack = onBack;
        this.onAddToCart = onAddToCart;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        int intValue = (Integer) obj2;
        // T decides from the changed bits whether the body must run: bit 0 is passed through, and
        // (intValue & 3) != 2 signals possibly changed input. When it declines, W skips the group
        // and the previous output is kept.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            w.d_2 shape = w.e_2.a(24);
            e0.r_2 cardColors = p2_2.g(HomeUiKt.Surface, composer);
            // The inner content lambda is created on each run from the current field values.
            p2_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.d(t0.m_2.a, 1.0F), 16), shape, cardColors, p2_2.h(8, 62), p0.d_2.e(-925068164, new InventoryItemContent2(this.item, this.quantityState, this.pendingState, this.onBack, this.onAddToCart), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
