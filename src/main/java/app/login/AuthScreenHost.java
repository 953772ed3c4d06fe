/*
 * Wraps one of two screen calls in a two-argument function object. The constructor that is used
 * fixes mode and what extra holds, and f casts extra back and forwards title, firestore, onClick
 * and the composer to OrderScreens.ChangePasswordDialog (mode 0, extra a Context) or
 * OrderScreens.ConfirmOrderScreen (mode 1, extra a customer name).
 */
package app.login;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

public final class AuthScreenHost implements q7.p_2 {
    public final String title;
    public final FirebaseFirestore firestore;
    public final Object extra;
    public final q7.a_2 onClick;
    /**
     * Set only by the constructors; any value other than 0 would take the default branch in f.
     */
    public final int mode;

    public AuthScreenHost(String title, FirebaseFirestore firestore, Context context, q7.a_2 onClick, int unused) {
        this.mode = 0;
        this.title = title;
        this.firestore = firestore;
        this.extra = context;
        this.onClick = onClick;
    }

    public AuthScreenHost(String title, String customerName, FirebaseFirestore firestore, q7.a_2 onClick, int unused) {
        this.mode = 1;
        this.title = title;
        this.extra = customerName;
        this.firestore = firestore;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObj, Object intObj) {
        switch (this.mode) {
            case 0 -> {
                Context context = (Context) this.extra;
                h0.s_2 composer = (h0.s_2) composerObj;
                // The int argument of f is not read; both branches pass the value from
                // h0.z_2.A(3073) instead.
                int n = h0.z_2.A(3073);
                OrderScreens.ChangePasswordDialog(this.title, this.firestore, context, this.onClick, composer, n);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                String customerName = (String) this.extra;
                h0.s_2 composer = (h0.s_2) composerObj;
                int n = h0.z_2.A(3073);
                OrderScreens.ConfirmOrderScreen(this.title, customerName, this.firestore, this.onClick, composer, n);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
