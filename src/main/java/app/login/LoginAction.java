/*
 * Runs one of two Firestore actions when a() is called. Mode 0 checks two entered values and
 * writes the first as the "password" field of a user document in DalabsideUsers. Mode 1 reads the
 * document named by the entered username and passes the result to LoginAction2. Each constructor
 * fixes the mode and puts mode-specific objects in the shared source and callback fields, which
 * a() casts back. Both paths check input and return early on failure, then set a state to true,
 * attach success and failure listeners on executor i5.h_2.a, and return Unit without waiting.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;

import h0.e1_2;

public final class LoginAction implements q7.a_2
{
    /**
     * Picks the branch in a(): the first constructor sets 0, the second sets 1, and any value
     * other than 0 takes the login branch.
     */
    public final int mode;
    /**
     * Holds a String user id in mode 0 and a SharedPreferences in mode 1, and a() casts it back by
     * mode.
     */
    public final Object source;
    /**
     * Holds a q7.a_2 success callback in mode 0 and a q7.l_2 login callback in mode 1.
     */
    public final kotlin.Function callback;
    public final Context context;
    public final FirebaseFirestore firestore;
    public final e1_2 usernameState;
    public final e1_2 passwordState;
    /**
     * In mode 1 this field holds the constructor's loadingState argument, not a message state.
     */
    public final e1_2 messageState;
    /**
     * In mode 1 this field holds rememberMeState.
     */
    public final e1_2 loadingState;

    // Mode 0 stores a new password for the user; mode 1 signs the user in.
    @Override
    public final Object a()
    {
        switch (mode)
        {
            case 0:
            {
                String userId = (String) source;
                q7.a_2 onSuccess = (q7.a_2) callback;

                // The blank check comes before the equality check, so two empty values are
                // rejected here instead of passing as a match.
                if (StringsKt.isBlank((String) usernameState.getValue()) || StringsKt.isBlank((String) passwordState.getValue()))
                {
                    messageState.setValue("Please fill all fields");
                    return kotlin.Unit.INSTANCE;
                }

                // The first state is the new value and the second is its confirmation; for example
                // "abc" against "abd" stops here and nothing is written.
                if (!Intrinsics.areEqual((String) usernameState.getValue(), (String) passwordState.getValue()))
                {
                    messageState.setValue("Passwords do not match");
                    return kotlin.Unit.INSTANCE;
                }

                // The id is checked last, so a blank id is reported only once both inputs are
                // valid.
                if (StringsKt.isBlank(userId))
                {
                    messageState.setValue("Error identifying user.");
                    return kotlin.Unit.INSTANCE;
                }

                Boolean value = Boolean.TRUE;
                // Loading is set only after every check passes, so the early returns leave it
                // untouched; b6.h_2 receives loadingState and messageState.
                loadingState.setValue(value);
                // Writes the first state's value under "password" in the document named by userId;
                // the success handler gets context, onSuccess and that same state.
                i5.m_2 task = firestore.a("DalabsideUsers")
                        .e(userId)
                        .c((String) usernameState.getValue(), "password");
                app.screens.InventoryActionLambda successHandler = new app.screens.InventoryActionLambda(context, onSuccess, usernameState, 3);
                b.s_2 successListener = new b.s_2(5, successHandler);
                i5.l_2 executor = i5.h_2.a;
                // Both listeners go on the same task and run on executor i5.h_2.a, and task.i() is
                // called only after both are attached.
                task.a(executor, successListener);
                b6.h_2 failureHandler = new b6.h_2(6, loadingState, messageState);
                task.b.l(new i5.j_2(executor, failureHandler));
                task.i();

                return kotlin.Unit.INSTANCE;
            }

            default:
            {
                SharedPreferences prefs = (SharedPreferences) source;
                q7.l_2 onLogin = (q7.l_2) callback;

                // Login reports blank input with a Toast because messageState in this mode holds
                // the loading flag.
                if (StringsKt.isBlank((String) usernameState.getValue()) || StringsKt.isBlank((String) passwordState.getValue()))
                {
                    Toast.makeText(context, "Please enter username and password", Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                }

                Boolean loading = Boolean.TRUE;
                // Because of the login constructor's field mapping, this sets the caller's loading
                // state to true.
                messageState.setValue(loading);
                // The entered username is used directly as the document id, so the lookup is by
                // username.
                x5.e_2 userDocument = firestore.a("DalabsideUsers")
                        .e((String) usernameState.getValue());

                // x5.d_2 completes resultSource from snapshot events, and registrationSource
                // receives the value returned by userDocument.b, so the registration is kept next
                // to the result.
                i5.g_2 resultSource = new i5.g_2();
                i5.g_2 registrationSource = new i5.g_2();
                z5.h_2 options = new z5.h_2();
                options.a = true;
                options.b = true;
                options.c = true;
                x5.d_2 snapshotListener = new x5.d_2(resultSource, registrationSource, 0);
                registrationSource.b(userDocument.b(g6.l_2.b, options, snapshotListener));
                // LoginAction2 receives the loading state (held in messageState) and
                // rememberMeState (held in loadingState), along with prefs, onLogin and both
                // inputs.
                LoginAction2 resultHandler = new LoginAction2(prefs, onLogin, context, messageState, passwordState, usernameState, loadingState);
                b.s_2 successListener = new b.s_2(10, resultHandler);
                i5.m_2 task = resultSource.a;
                // getClass() throws NullPointerException if resultSource.a is null, before any
                // listener is attached.
                task.getClass();
                i5.l_2 executor = i5.h_2.a;
                task.a(executor, successListener);
                // In this mode OrderFailureHandler gets the loading state, not a message state.
                OrderFailureHandler failureHandler = new OrderFailureHandler(context, messageState, 2);
                task.b.l(new i5.j_2(executor, failureHandler));
                task.i();

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Password-update constructor: sets mode 0 and stores userId and onSuccess in source and
     * callback.
     */
    public LoginAction(Context context, FirebaseFirestore firestore, e1_2 usernameState, e1_2 passwordState, e1_2 messageState, e1_2 loadingState, String userId, q7.a_2 onSuccess)
    {
        mode = 0;

        this.context = context;
        this.firestore = firestore;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.messageState = messageState;
        this.loadingState = loadingState;
        source = userId;
        callback = onSuccess;
    }

    /**
     * Login constructor: sets mode 1, puts loadingState into messageState and rememberMeState into
     * loadingState, so in this mode the field names do not match their use.
     */
    public LoginAction(Context context, FirebaseFirestore firestore, e1_2 usernameState, e1_2 passwordState, e1_2 loadingState, SharedPreferences prefs, q7.l_2 onLogin, e1_2 rememberMeState)
    {
        mode = 1;

        this.context = context;
        this.firestore = firestore;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.messageState = loadingState;
        source = prefs;
        callback = onLogin;
        this.loadingState = rememberMeState;
    }
}
