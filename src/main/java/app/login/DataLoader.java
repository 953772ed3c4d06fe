/*
 * Starts three Firestore reads from a username and hands each one a listener object holding the
 * shared state holders it is given. A lookup under "DalabsideUsers" keyed by username gets
 * customerName, totalOutstanding, payments, lastPayment and paymentsLoading; the Inventory
 * listener gets inventoryLoading and inventory; an Orders query built from username gets
 * ordersLoading and orderHistory. f is the entry point: it clones the loader for the given
 * continuation through k and runs n on the clone.
 */
package app.login;

import com.google.firebase.firestore.FirebaseFirestore;

public final class DataLoader extends k7.j_2 implements q7.p_2 {
    public final String username;
    public final FirebaseFirestore firestore;
    public final String accountName;
    public final h0.e1_2 customerName;
    public final h0.e1_2 totalOutstanding;
    public final h0.e1_2 payments;
    public final h0.e1_2 lastPayment;
    public final h0.e1_2 paymentsLoading;
    public final h0.e1_2 inventoryLoading;
    public final h0.e1_2 inventory;
    public final h0.e1_2 ordersLoading;
    public final h0.e1_2 orderHistory;

    public DataLoader(String username, FirebaseFirestore firestore, String accountName, h0.e1_2 customerName,
            h0.e1_2 totalOutstanding, h0.e1_2 payments, h0.e1_2 lastPayment, h0.e1_2 paymentsLoading,
            h0.e1_2 inventoryLoading, h0.e1_2 inventory, h0.e1_2 ordersLoading, h0.e1_2 orderHistory,
            i7.c_2 continuation) {
        // The 2 passed to super matches the two arguments f receives, the scope and the
        // continuation.
        super(2, continuation);
        this.username = username;
        this.firestore = firestore;
        this.accountName = accountName;
        this.customerName = customerName;
        this.totalOutstanding = totalOutstanding;
        this.payments = payments;
        this.lastPayment = lastPayment;
        this.paymentsLoading = paymentsLoading;
        this.inventoryLoading = inventoryLoading;
        this.inventory = inventory;
        this.ordersLoading = ordersLoading;
        this.orderHistory = orderHistory;
    }

    @Override
    public final Object f(Object o, Object o1) {
        y7.u_2 scope = (y7.u_2) o;
        // f never runs this instance's body itself: k builds a fresh copy bound to the given
        // continuation, and n runs on that copy.
        DataLoader loader = (DataLoader) k((i7.c_2) o1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.n(unit);
        return unit;
    }

    @Override
    public final i7.c_2 k(i7.c_2 continuation, Object o) {
        return new DataLoader(username, firestore, accountName, customerName, totalOutstanding, payments,
                lastPayment, paymentsLoading, inventoryLoading, inventory, ordersLoading, orderHistory,
                continuation);
    }

    @Override
    public final Object n(Object o) {
        n6.u_2.K(o);
        String username = this.username;
        int length = username.length();
        String accountName = this.accountName;
        FirebaseFirestore firestore = this.firestore;
        // The customer lookup is skipped for an empty username, so its five holders keep whatever
        // values they held; the Inventory and Orders listeners are attached in either case.
        if (length > 0) {
            firestore.a("DalabsideUsers").e(username).a(new CustomerLookup(accountName, firestore, customerName,
                    totalOutstanding, payments, lastPayment, paymentsLoading));
        }
        firestore.a("Inventory").a(new SnapshotListener(0, inventoryLoading, inventory));
        // The Orders query is built from username even when it is empty.
        firestore.a("Orders").d(username, "username").a(new OrderHistoryListener(username, accountName, ordersLoading,
                orderHistory));
        // Returns as soon as the listeners are attached; the holders are written later by the
        // listener objects, not by this method.
        return kotlin.Unit.INSTANCE;
    }
}
