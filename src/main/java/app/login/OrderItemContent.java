/*
 * Adapter that calls OrderHistoryRow with the captured item, text color and action callback; the
 * only value it takes from the call is the composer.
 */
package app.login;

import com.belmedor.dalabside.screens.OrderHistoryItem;

public final class OrderItemContent implements q7.Function2 {
    public final OrderHistoryItem item;
    public final long textColor;
    public final q7.l_2 onAction;

    public OrderItemContent(OrderHistoryItem item, long textColor, q7.l_2 onAction, int flags) {
        this.item = item;
        this.textColor = textColor;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        h0.ComposerImpl composer = (h0.ComposerImpl)object0;
        // object1 and the constructor's flags are both unused; the changed flags always come from
        // the constant 1.
        int changed = h0.z_2.updateChangedFlags(1);
        OrderScreens.OrderHistoryRow(this.item, this.textColor, this.onAction, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
