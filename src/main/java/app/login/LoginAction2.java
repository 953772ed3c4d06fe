/*
 * Callback run with the fetched user record after a login lookup. It clears the loading flag and
 * compares the typed password with the record's password field. On a match it writes the session
 * and remember-me choices to SharedPreferences and passes the username to onLogin. A missing
 * record or a wrong password leaves preferences untouched and shows a short toast instead.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public final class LoginAction2 implements q7.l_2 {
    public final SharedPreferences prefs;
    public final q7.l_2 onLogin;
    public final Context context;
    public final h0.e1_2 isLoading;
    public final h0.e1_2 passwordState;
    public final h0.e1_2 usernameState;
    public final h0.e1_2 rememberMeState;

    public LoginAction2(SharedPreferences prefs, q7.l_2 onLogin, Context context, h0.e1_2 isLoading, h0.e1_2 passwordState, h0.e1_2 usernameState, h0.e1_2 rememberMeState) {
        this.prefs = prefs;
        this.onLogin = onLogin;
        this.context = context;
        this.isLoading = isLoading;
        this.passwordState = passwordState;
        this.usernameState = usernameState;
        this.rememberMeState = rememberMeState;
    }

    @Override
    public final Object h(Object obj) {
        x5.f_2 document = (x5.f_2) obj;
        // Loading is cleared first, on every path, so the form is usable again whether the login
        // succeeds, fails or finds no user.
        this.isLoading.setValue(Boolean.FALSE);
        // A null c field counts as no matching record and leads to the User not found toast.
        if (document.c != null) {
            String storedPassword = (String) document.c(String.class, "password");
            // areEqual tolerates null, so a record without a password field matches only a null
            // typed value; an empty typed string does not match it.
            if (Intrinsics.areEqual((String) this.passwordState.getValue(), storedPassword)) {
                SharedPreferences.Editor edit = prefs.edit();
                String username = (String) this.usernameState.getValue();
                edit.putString("saved_customer", username);
                edit.putBoolean("isLoggedIn", true);

                // With remember me off, the stored credentials are removed, so the next time the
                // screen opens its fields start empty.
                if ((Boolean) rememberMeState.getValue()) {
                    edit.putBoolean("remember_me", true);
                    edit.putString("remembered_username", (String) usernameState.getValue());
                    edit.putString("remembered_password", (String) passwordState.getValue());
                } else {
                    edit.putBoolean("remember_me", false);
                    edit.remove("remembered_username");
                    edit.remove("remembered_password");
                }

                // apply commits in the background; onLogin is called right after, without waiting
                // for the write to reach disk.
                edit.apply();

                username = (String) this.usernameState.getValue();
                this.onLogin.h(username);
            } else {
                Toast.makeText(this.context, "Incorrect password", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this.context, "User not found", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
