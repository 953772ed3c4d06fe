/*
 * Wraps the change-password form in a p2_2.b container with shape w.e_2.a(16) and a colour built
 * by p2_2.g from OrderScreens.colorWhite. All eight constructor values go unchanged into a new
 * ChangePasswordContent, which p0.d_2.e wraps under a fixed key as the container's content.
 */
package app.login;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import e0.p2_2;

public final class ChangePasswordScreen implements q7.p_2 {

    public final h0.e1_2 newPassword;
    public final h0.e1_2 confirmPassword;
    public final h0.e1_2 errorMessage;
    public final q7.a_2 onDismiss;
    public final String username;
    public final FirebaseFirestore db;
    public final Context context;
    public final h0.e1_2 isLoading;

    public ChangePasswordScreen(Context context, FirebaseFirestore db, h0.e1_2 newPassword,
                                h0.e1_2 confirmPassword, h0.e1_2 errorMessage, h0.e1_2 isLoading,
                                String username, q7.a_2 onDismiss) {
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.username = username;
        this.db = db;
        this.context = context;
        this.isLoading = isLoading;
    }

    /**
     * p2 must be a non-null Integer. When composer.T returns false, composer.W() runs and no
     * ChangePasswordContent is created on that pass.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        h0.s_2 composer = (h0.s_2) p1;
        int changed = (Integer) p2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // A fresh ChangePasswordContent is built each time this branch runs, so it always
            // receives the current field values.
            p2_2.b(null, w.e_2.a(16), p2_2.g(OrderScreens.colorWhite, composer), null,
                    p0.d_2.e(1756883586,
                            new ChangePasswordContent(context, db, newPassword, confirmPassword, errorMessage,
                                    isLoading, username, onDismiss),
                            composer), composer, 196608, 25);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
