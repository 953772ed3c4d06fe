/*
 * Adapter that calls OrderHistoryList with the captured order list, loading flag, Firestore
 * instance and Context; only the composer comes from the call itself.
 */
package app.login;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

public final class OrderListContent implements q7.Function2 {
    public final List orders;
    public final boolean loading;
    public final FirebaseFirestore firestore;
    public final Context context;

    public OrderListContent(List orders, boolean loading, FirebaseFirestore firestore, Context context, int flags) {
        this.orders = orders;
        this.loading = loading;
        this.firestore = firestore;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        h0.ComposerImpl composer = (h0.ComposerImpl)object0;
        // The flags are built from the constant 1, not from object1 or the unstored constructor
        // flags.
        int changed = h0.z_2.updateChangedFlags(1);
        OrderScreens.OrderHistoryList(this.orders, this.loading, this.firestore, this.context, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
