/*
 * Chooses between two w2_2.a calls from a Boolean first argument, passing the values captured by
 * the constructor into the lambdas it builds. When the value is true, the call gets a ScreenLambda
 * over showDetails and an OrderSummaryContent. When it is false, the call gets a ScreenLambda over
 * currentTab, a DispatchLambda and a HomeScreenContent. The other two arguments are the h0.s_2 and
 * an int mask that decides whether either call runs at all.
 */
package app.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.firestore.FirebaseFirestore;

import e0.w2_2;

public final class RootContentLambda implements q7.q_2 {
    /**
     * The h0.e1_2 fields are handed by reference to the lambdas built in c, so each branch works
     * on the same state objects.
     */
    public final h0.e1_2 showDetails;
    public final String username;
    public final h0.e1_2 selectedQuantities;
    public final h0.e1_2 inventory;
    public final FirebaseFirestore firestore;
    public final String userId;
    public final Context context;
    public final h0.e1_2 isSubmitting;
    public final h0.e1_2 currentTab;
    public final h0.e1_2 orderHistory;
    public final h0.e1_2 inventoryLoading;
    public final h0.e1_2 selectedItem;
    public final h0.e1_2 ordersLoading;
    public final SharedPreferences preferences;
    public final h0.e1_2 showPasswordDialog;
    public final h0.e1_2 totalOutstanding;
    public final h0.e1_2 lastPayment;
    public final h0.e1_2 paymentsLoading;
    public final h0.e1_2 payments;
    public final h0.e1_2 selectedOrderId;

    public RootContentLambda(h0.e1_2 showDetails, String username, h0.e1_2 selectedQuantities, h0.e1_2 inventory,
            FirebaseFirestore firestore, String userId, Context context, h0.e1_2 isSubmitting, h0.e1_2 currentTab,
            h0.e1_2 orderHistory, h0.e1_2 inventoryLoading, h0.e1_2 selectedItem, h0.e1_2 ordersLoading,
            SharedPreferences preferences, h0.e1_2 showPasswordDialog, h0.e1_2 totalOutstanding, h0.e1_2 lastPayment,
            h0.e1_2 paymentsLoading, h0.e1_2 payments, h0.e1_2 selectedOrderId) {
        this.showDetails = showDetails;
        this.username = username;
        this.selectedQuantities = selectedQuantities;
        this.inventory = inventory;
        this.firestore = firestore;
        this.userId = userId;
        this.context = context;
        this.isSubmitting = isSubmitting;
        this.currentTab = currentTab;
        this.orderHistory = orderHistory;
        this.inventoryLoading = inventoryLoading;
        this.selectedItem = selectedItem;
        this.ordersLoading = ordersLoading;
        this.preferences = preferences;
        this.showPasswordDialog = showPasswordDialog;
        this.totalOutstanding = totalOutstanding;
        this.lastPayment = lastPayment;
        this.paymentsLoading = paymentsLoading;
        this.payments = payments;
        this.selectedOrderId = selectedOrderId;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        boolean showingDetails = (Boolean) o;
        h0.s_2 composer = (h0.s_2) o1;
        int dirty = (Integer) o2;
        // The showingDetails value is checked with g only when neither bit 2 nor bit 4 is set yet; the
        // result is 4 when g returns true and 2 otherwise. For example, dirty 0 with g true
        // becomes 4.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(showingDetails) ? 4 : 2;
        }
        // 0x13 covers bits 1, 2 and 16, and the test is false only when they leave exactly 18. For
        // example, dirty 18 calls only composer.W(), while dirty 20 runs a branch.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (showingDetails) {
                // This branch never passes orderHistory, inventoryLoading, selectedItem, ordersLoading,
                // showPasswordDialog, totalOutstanding, lastPayment, paymentsLoading, payments or
                // selectedOrderId; those reach only HomeScreenContent in the other branch.
                composer.b0(679602573);
                // ScreenLambda with kind 0 fills the second slot and OrderSummaryContent the last
                // content slot. The sixth argument is 0 here and 1 in the other branch.
                w2_2.a(null, p0.d_2.e(1315475523, new ScreenLambda(showDetails, 0), composer), null, null, null, 0,
                        OrderScreensKt.background, 0L, null,
                        p0.d_2.e(134180440, new OrderSummaryContent(username, selectedQuantities, inventory, firestore,
                                userId, context, isSubmitting, showDetails, currentTab), composer),
                        composer, 806879280, 445);
                composer.q(false);
            } else {
                composer.b0(688755354);
                long background = OrderScreensKt.background;
                // Here the third and fifth slots are filled instead of the second. Each h0.e1_2 is
                // cast to runtime.MutableState, so a field holding any other type throws
                // ClassCastException when this branch runs.
                w2_2.a(null, null, p0.d_2.e(825688377, new ScreenLambda(currentTab, 1), composer), null,
                        p0.d_2.e(-898919945, new DispatchLambda(selectedQuantities, currentTab, showDetails), composer),
                        1, background, 0L, null,
                        p0.d_2.e(1963857967, new HomeScreenContent((runtime.MutableState) currentTab, username, firestore, context, (runtime.MutableState) orderHistory,
                                (runtime.MutableState) inventory, (runtime.MutableState) inventoryLoading, (runtime.MutableState) selectedItem, (runtime.MutableState) ordersLoading, preferences, (runtime.MutableState) showPasswordDialog, (runtime.MutableState) totalOutstanding,
                                (runtime.MutableState) lastPayment, (runtime.MutableState) paymentsLoading, (runtime.MutableState) payments, (runtime.MutableState) selectedOrderId), composer),
                        composer, 806904192, 395);
                composer.q(false);
            }
        } else {
            // Neither w2_2.a call runs when the mask test fails.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
