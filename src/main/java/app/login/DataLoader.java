package app.login;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Coroutine body that starts the customer, inventory and order-history loads, writing results into
 * the given state holders.
 */
public final class DataLoader extends k7.j_2 implements q7.p_2 {
    public final String username;
    public final FirebaseFirestore firestore;
    public final String accountName;
    public final h0.e1_2 customerName;
    public final h0.e1_2 customerPhone;
    public final h0.e1_2 customerAddress;
    public final h0.e1_2 customerCity;
    public final h0.e1_2 customerLoaded;
    public final h0.e1_2 inventoryItems;
    public final h0.e1_2 inventoryLoading;
    public final h0.e1_2 orderHistory;
    public final h0.e1_2 historyLoading;

    public DataLoader(String username, FirebaseFirestore firestore, String accountName, h0.e1_2 customerName,
            h0.e1_2 customerPhone, h0.e1_2 customerAddress, h0.e1_2 customerCity, h0.e1_2 customerLoaded,
            h0.e1_2 inventoryItems, h0.e1_2 inventoryLoading, h0.e1_2 orderHistory, h0.e1_2 historyLoading,
            i7.c_2 continuation) {
        super(2, continuation);
        this.username = username;
        this.firestore = firestore;
        this.accountName = accountName;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerAddress = customerAddress;
        this.customerCity = customerCity;
        this.customerLoaded = customerLoaded;
        this.inventoryItems = inventoryItems;
        this.inventoryLoading = inventoryLoading;
        this.orderHistory = orderHistory;
        this.historyLoading = historyLoading;
    }

    @Override
    public final Object f(Object o, Object o1) {
        y7.u_2 scope = (y7.u_2) o;
        // A fresh copy is made for the continuation, so each launch runs n on its own instance.
        DataLoader loader = (DataLoader) k((i7.c_2) o1, scope);
        e7.m_2 unit = e7.m_2.a;
        loader.n(unit);
        return unit;
    }

    @Override
    public final i7.c_2 k(i7.c_2 continuation, Object o) {
        h0.e1_2 orderHistory = this.orderHistory;
        h0.e1_2 historyLoading = this.historyLoading;
        return new DataLoader(username, firestore, accountName, customerName, customerPhone, customerAddress,
                customerCity, this.customerLoaded, inventoryItems, inventoryLoading, orderHistory, historyLoading,
                continuation);
    }

    @Override
    public final Object n(Object o) {
        n6.u_2.K(o);
        String username = this.username;
        int length = username.length();
        String accountName = this.accountName;
        FirebaseFirestore firestore = this.firestore;
        // The customer lookup needs a non-empty username. The inventory and order-history
        // listeners below are registered either way.
        if (length > 0) {
            firestore.a("DalabsideUsers").e(username).a(new CustomerLookup(accountName, firestore, customerName,
                    customerPhone, customerAddress, customerCity, this.customerLoaded));
        }
        firestore.a("Inventory").a(new SnapshotListener(0, inventoryItems, inventoryLoading));
        // History is matched on the username field, and accountName is passed to the listener
        // alongside it.
        firestore.a("Orders").d(username, "username").a(new OrderHistoryListener(username, accountName, orderHistory,
                historyLoading));
        return e7.m_2.a;
    }
}
