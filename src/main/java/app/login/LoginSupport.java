/*
 * Holds the login screen's colour constants and two entry points: a composable that sets up the
 * login form state and shows it on a full-screen surface, and a helper that opens WhatsApp or an
 * SMS app with a prefilled support message. loginScreen reads the remembered username, password
 * and remember-me flag from the dalabside_prefs preferences once. It keeps them in remembered
 * mutable states, together with password-visibility and loading flags, and hands all of them, the
 * Firestore instance and onLogin to LoginScreen as the surface content.
 */
package app.login;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.firestore.FirebaseFirestore;

import e0.e3_2;

import h0.y1_2;

public abstract class LoginSupport {
    public static final long darkBlue = a1.m0_2.d(4278216396L);
    public static final long white = a1.m0_2.d(4294967295L);
    public static final long lightGray = a1.m0_2.d(4293061364L);
    public static final long darkTeal = a1.m0_2.d(4279900698L);
    public static final long mediumGray = a1.m0_2.d(4285887861L);

    public static final void loginScreen(q7.l_2 onLogin, h0.s_2 composer, int changed) {
        // getClass() serves as a null check, so a null onLogin fails at once.
        onLogin.getClass();
        composer.d0(811281821);
        // Value 4 marks onLogin as changed since the last composition and 2 marks it unchanged;
        // OR'd with the caller's flags, this lets T decide whether the body must run.
        int flags = (composer.h(onLogin) ? 4 : 2) | changed;
        if (composer.T(flags & 1, (flags & 3) != 2)) {

            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            SharedPreferences prefs = context.getSharedPreferences("dalabside_prefs", Context.MODE_PRIVATE);
            FirebaseFirestore firestore = FirebaseFirestore.b();

            String emptyText = "";
            h0.z0_2 empty = h0.l_2.a;
            // Each Q/m0 pair acts as a remember: the first composition finds the empty sentinel
            // and stores a new state, and later runs reuse it, so preferences are read only once
            // per screen instance. The five states must keep this order because slots are matched
            // by position.
            Object usernameValue = composer.Q();
            if (usernameValue == empty) {
                String rememberedUsername = prefs.getString("remembered_username", "");

                // A null stored value falls back to an empty string.
                usernameValue = h0.z_2.s(rememberedUsername == null ? "" : rememberedUsername);
                composer.m0(usernameValue);
            }
            h0.e1_2 usernameState = (h0.e1_2) usernameValue;
            Object passwordValue = composer.Q();
            if (passwordValue == empty) {
                String rememberedPassword = prefs.getString("remembered_password", "");

                passwordValue = h0.z_2.s(rememberedPassword != null ? rememberedPassword : emptyText);
                composer.m0(passwordValue);
            }
            h0.e1_2 passwordState = (h0.e1_2) passwordValue;

            Object rememberMeValue = composer.Q();
            if (rememberMeValue == empty) {
                boolean savedRememberMe = prefs.getBoolean("remember_me", false);

                rememberMeValue = h0.z_2.s(savedRememberMe);
                composer.m0(rememberMeValue);
            }
            h0.e1_2 rememberMeState = (h0.e1_2) rememberMeValue;

            Object passwordVisibleValue = composer.Q();
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = h0.z_2.s(Boolean.FALSE);
                composer.m0(passwordVisibleValue);
            }
            h0.e1_2 passwordVisibleState = (h0.e1_2) passwordVisibleValue;

            Object loadingValue = composer.Q();
            if (loadingValue == empty) {
                loadingValue = h0.z_2.s(Boolean.FALSE);
                composer.m0(loadingValue);
            }
            h0.e1_2 loadingState = (h0.e1_2) loadingValue;

            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // LoginScreen receives the state holders, not their values, so it can both read and
            // update them.
            p0.c_2 content = p0.d_2.e(-991839176, new LoginScreen(context, firestore, prefs, onLogin, usernameState, passwordState, passwordVisibleState, rememberMeState, loadingState), composer);
            e3_2.a(fillMaxSize, null, LoginSupport.lightGray, 0L, 0.0F, 0.0F, null, content, composer, 12583302, 122);
        } else {
            composer.W();
        }
        y1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart scope captures changed and onLogin so the composable can be rerun with
            // the same arguments.
            endRestartGroup.d = new c2.a_2(changed, 9, onLogin);
        }
    }

    public static final void contactSupport(Context context, boolean viaWhatsApp) {
        // Any exception from building or starting the intent is caught and reported with a toast,
        // so the caller never sees it.
        try {
            if (viaWhatsApp) {
                // wa.me links take the number without the plus sign, so it is stripped; the
                // message is URL-encoded for the text query parameter.
                String phoneNumber = StringsKt.replace("+4700000000", "+", "", false);
                String encodedMessage = Uri.encode("Fadlan waxaan iloobay passowrdka ee i caawi");

                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + phoneNumber + "?text=" + encodedMessage)));
            } else {

                // SENDTO with an smsto URI targets SMS apps; the message text goes in the sms_body
                // extra.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:+4700000000"));
                intent.putExtra("sms_body", "Fadlan waxaan iloobay passowrdka ee i caawi");

                context.startActivity(intent);
            }
        } catch (Exception e) {
            // Fallback if no messaging app is available
            Toast.makeText(context, "App not found to perform this action", Toast.LENGTH_SHORT).show();
        }
    }
}
