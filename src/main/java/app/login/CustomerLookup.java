/*
 * Reacts to a document snapshot by resolving a customer name and, once it is non-empty, opening
 * two more listeners. One watches that name's document in "Customers" and feeds BalanceListener;
 * the other watches a "Reports" query built from the name and feeds InvoiceListener. The name,
 * balance, invoices, date and loading states are holders passed in by the caller and written by
 * these listeners.
 */
package app.login;

import com.google.firebase.firestore.FirebaseFirestore;

import h0.e1_2;
import x5.f_2;
import x5.g_2;
import x5.n_2;

public final class CustomerLookup implements g_2 {
    public final String defaultName;
    public final FirebaseFirestore db;
    public final e1_2 balanceState;
    public final e1_2 invoicesState;
    public final e1_2 invoiceDateState;
    public final e1_2 loadingState;
    public final e1_2 nameState;
    /**
     * Kept across snapshots so that the next update with a non-empty name can call a() on the pair
     * set by the one before; both stay null until the first such update. The two are always
     * assigned together, so a non-null balanceRegistration is taken to mean invoiceRegistration is
     * set too.
     */
    public x5.s_2 balanceRegistration;
    public x5.s_2 invoiceRegistration;

    public CustomerLookup(String str, FirebaseFirestore firebaseFirestore, e1_2 mutableState, e1_2 mutableState2, e1_2 mutableState3, e1_2 mutableState4, e1_2 mutableState5) {
        this.defaultName = str;
        this.db = firebaseFirestore;
        this.nameState = mutableState;
        this.balanceState = mutableState2;
        this.invoicesState = mutableState3;
        this.invoiceDateState = mutableState4;
        this.loadingState = mutableState5;
    }

    @Override
    public final void a(Object obj, n_2 firebaseFirestoreException) {
        f_2 documentSnapshot = (f_2) obj;
        if (firebaseFirestoreException != null || documentSnapshot == null || documentSnapshot.c == null) {
            return;
        }
        // The name comes from "ExcelMaster", then "name", then defaultName; for example, a
        // document with only name "North" gives "North".
        String name = (String) documentSnapshot.c(String.class, "ExcelMaster");
        if (name == null && (name = (String) documentSnapshot.c(String.class, "name")) == null) {
            name = this.defaultName;
        }
        e1_2 nameState = this.nameState;
        nameState.setValue(name);
        // An empty name attaches nothing. This runs on every snapshot, so each update with a
        // non-empty name replaces the pair of listeners that the one before attached.
        if (((String) nameState.getValue()).length() > 0) {
            if (balanceRegistration != null) {
                balanceRegistration.a();
                invoiceRegistration.a();
            }
            FirebaseFirestore firebaseFirestore = this.db;
            balanceRegistration = firebaseFirestore.a("Customers").e((String) nameState.getValue()).a(new BalanceListener(this.balanceState));
            invoiceRegistration = firebaseFirestore.a("Reports").d((String) nameState.getValue(), "name").a(new InvoiceListener(this.invoicesState, this.invoiceDateState, this.loadingState));
        }
    }
}
