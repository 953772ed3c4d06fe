/*
 * Marks the order as submitting, then runs an Orders query on pharmacyName and attaches two
 * listeners to the resulting task on the i5.h_2.a executor. On success an OrderSubmitter built
 * from every value this object holds takes over; on failure an OrderFailureHandler receives the
 * context and the same isSubmitting holder. a returns right after registration, before either
 * listener runs.
 */
package app.login;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

public final class OrderSubmitter2 implements q7.a_2 {
    public final FirebaseFirestore firestore;
    public final String pharmacyName;
    public final h0.e1_2 isSubmitting;
    public final String username;
    public final double totalAmount;
    public final h0.e1_2 cart;
    public final h0.e1_2 inventory;
    public final Context context;
    public final h0.e1_2 showDetails;
    public final h0.e1_2 currentTab;

    public OrderSubmitter2(double totalAmount, Context context, FirebaseFirestore firestore, h0.e1_2 isSubmitting,
            h0.e1_2 cart, h0.e1_2 inventory, h0.e1_2 showDetails, h0.e1_2 currentTab,
            String pharmacyName, String username) {
        this.firestore = firestore;
        this.pharmacyName = pharmacyName;
        this.isSubmitting = isSubmitting;
        this.username = username;
        this.totalAmount = totalAmount;
        this.cart = cart;
        this.inventory = inventory;
        this.context = context;
        this.showDetails = showDetails;
        this.currentTab = currentTab;
    }

    @Override
    public final Object a() {
        h0.e1_2 isSubmitting = this.isSubmitting;
        // Set before the query is issued, so the flag is already on while the lookup runs; this
        // method never clears it, and both listeners are given this same holder.
        isSubmitting.setValue(Boolean.TRUE);
        FirebaseFirestore firestore = this.firestore;
        x5.t_2 orders = firestore.a("Orders");
        String pharmacyName = this.pharmacyName;
        // The one task is shared by the success and failure registrations below.
        i5.m_2 task = orders.d(pharmacyName, "pharmacyName").c();
        Context context = this.context;
        // OrderSubmitter takes the same ten values in a different order (cart and inventory come
        // before isSubmitting), so match its signature rather than this constructor's when
        // changing either.
        OrderSubmitter onSuccess = new OrderSubmitter(totalAmount, context, firestore, cart, inventory,
                isSubmitting, showDetails, currentTab, pharmacyName, username);
        b.s_2 successListener = new b.s_2(7, onSuccess);
        i5.l_2 executor = i5.h_2.a;
        task.a(executor, successListener);
        // The failure handler gets only the context and isSubmitting, with variant 0.
        OrderFailureHandler onFailure = new OrderFailureHandler(context, isSubmitting, 0);
        // Registers the failure listener on the same executor
        task.b.l(new i5.j_2(executor, onFailure));
        task.i();
        return kotlin.Unit.INSTANCE;
    }
}
