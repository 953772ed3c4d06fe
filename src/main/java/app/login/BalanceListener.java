/*
 * Copies the "balance" field of each document snapshot it receives, as text, into a shared state;
 * CustomerLookup attaches it to the customer's document.
 */
package app.login;

import h0.e1_2;
import x5.f_2;
import x5.g_2;
import x5.n_2;

public final class BalanceListener implements g_2 {
    public final e1_2 balanceState;

    public BalanceListener(e1_2 mutableState) {
        this.balanceState = mutableState;
    }

    @Override
    public final void a(Object obj, n_2 firebaseFirestoreException) {
        f_2 documentSnapshot = (f_2) obj;
        if (firebaseFirestoreException != null || documentSnapshot == null || documentSnapshot.c == null) {
            return;
        }
        Object balanceValue = documentSnapshot.a("balance");
        String balanceText;
        // A missing balance shows as "0.00"; an error or a null snapshot writes nothing at all.
        if (balanceValue == null || (balanceText = balanceValue.toString()) == null) {
            balanceText = "0.00";
        }
        this.balanceState.setValue(balanceText);
    }
}
