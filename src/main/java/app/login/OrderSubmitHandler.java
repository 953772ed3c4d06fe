/*
 * Resets the order screen once a submit completes and announces it with a long toast. It writes
 * four shared holders and then shows a message built from orderId.
 */
package app.login;

import kotlin.collections.MapsKt;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

public final class OrderSubmitHandler implements q7.l_2 {
    public final Context context;
    public final String orderId;
    public final h0.e1_2 isSubmitting;
    public final h0.e1_2 cart;
    public final h0.e1_2 showDetails;
    public final h0.e1_2 currentTab;

    public OrderSubmitHandler(Context context, String orderId, h0.e1_2 isSubmitting,
                              h0.e1_2 cart, h0.e1_2 showDetails,
                              h0.e1_2 currentTab) {
        this.context = context;
        this.orderId = orderId;
        this.isSubmitting = isSubmitting;
        this.cart = cart;
        this.showDetails = showDetails;
        this.currentTab = currentTab;
    }

    @Override
    public final Object h(Object p1) {
        // The value is never used; null passes the cast, but any non-Void object throws
        // ClassCastException.
        Void result = (Void) p1;
        Boolean no = Boolean.FALSE;
        // All holders are written before the toast: submitting and details are set to false, the
        // cart to an empty map and the tab to 2.
        isSubmitting.setValue(no);
        Map resetValue = MapsKt.emptyMap();
        cart.setValue(resetValue);
        showDetails.setValue(no);
        currentTab.setValue(2);
        // For orderId "A17" the text is "Order A17 Submitted!", and a null orderId gives "Order
        // null Submitted!". The duration 1 is Toast.LENGTH_LONG.
        String message = "Order " + orderId + " Submitted!";
        Toast.makeText(this.context, message, 1).show();
        return kotlin.Unit.INSTANCE;
    }
}
