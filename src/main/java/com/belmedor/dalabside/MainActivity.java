/*
 * Starts the app by holding the signed-in customer in an h0.e1_2 created from the saved
 * preferences, then composing the login screen or the home screen from that value. onLogin stores
 * the user with setValue, and the content block reads getValue each time it runs to choose the
 * screen.
 */
package com.belmedor.dalabside;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.login.LoginSupport;
import app.login.OrderScreens;

/**
 * The start: shows the login screen, or, once a user has signed in (prefs "isLoggedIn"), the home screen for the saved
 * customer. A sign-in switches to the home screen at once.
 */
public class MainActivity extends ComponentActivity {
    private h0.e1_2 signedInUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("dalabside_prefs", MODE_PRIVATE);
        // With isLoggedIn true, a missing saved_customer yields the non-null default rather than
        // null, so the home screen is still chosen.
        signedInUser = h0.z_2.s(prefs.getBoolean("isLoggedIn", false) ? prefs.getString("saved_customer", "") : null);
        q7.l_2 onLogin = user -> {
            signedInUser.setValue(user);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (composerObj, changed) -> {
            h0.s_2 composer = (h0.s_2) composerObj;
            String user = (String) signedInUser.getValue();
            // null is the signed-out case; any non-null string opens the home screen for that
            // user.
            if (user == null) {
                LoginSupport.loginScreen(onLogin, composer, 0);
            } else {
                OrderScreens.HomeScreen(user, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
