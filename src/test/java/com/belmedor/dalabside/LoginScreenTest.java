/*
 * Robolectric tests of the login form. Each test resets the store to a single user, pharma1 with
 * password secret, and watches the shared preferences that record a login. The tests fill the
 * username and password fields through Screen, press Login, and check toasts, the saved flags, the
 * home greeting, the remember-me prefill, the password mask and the intents started by the contact
 * buttons.
 */
package com.belmedor.dalabside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    private SharedPreferences prefs;

    @Before
    public void seed() {
        FirebaseFirestore.reset();
        FirebaseFirestore.getInstance().a("DalabsideUsers").e("pharma1").set(Map.of("password", "secret", "name", "City Pharmacy"));
        // This is the same preferences file the other tests write to start signed in, so it shows
        // exactly what a successful login saves.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("dalabside_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Each call starts a new screen, so the successive attempts in the refusal test do not share
     * form contents.
     */
    private Screen signIn(String user, String password) {
        Screen screen = Screen.start();
        screen.type("Pharmacy / Username", user);
        screen.type("Password", password);
        screen.click("Login");
        return screen;
    }

    @Test
    public void signInShowsTheHomeScreenAndIsRememberedAtTheNextStart() {
        Screen screen = signIn("pharma1", "secret");
        assertEquals("pharma1", prefs.getString("saved_customer", null));
        assertTrue(prefs.getBoolean("isLoggedIn", false));
        assertFalse(screen.has("Welcome to DALABSIDE"));
        assertTrue(screen.dump(), screen.has("Hello,"));
        // A fresh start after sign-in opens home directly, which shows the saved flag is read when
        // the screen starts.
        assertTrue(Screen.start().has("Hello,"));
    }

    @Test
    public void loginButtonShowsASpinnerWhileTheReadIsPending() {
        Screen screen = Screen.start();
        screen.type("Pharmacy / Username", "pharma1");
        screen.type("Password", "secret");
        // The click runs without idling, so the user read stays pending. One main-looper task is
        // enough for the spinner to replace the Login label.
        screen.find("Login").parent.click().a();
        shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        assertTrue(screen.dump(), screen.dump().contains("Progress"));
        assertFalse(screen.has("Login"));
        screen.idle();
        assertTrue(screen.has("Hello,"));
    }

    @Test
    public void signInRefusesBlankUnknownWrongAndUnreachable() {
        signIn("", "secret");
        assertEquals("Please enter username and password", ShadowToast.getTextOfLatestToast());
        signIn("nobody", "secret");
        assertEquals("User not found", ShadowToast.getTextOfLatestToast());
        Screen screen = signIn("pharma1", "wrong");
        assertEquals("Incorrect password", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.has("Login"));
        // failNext makes the next read fail with "offline". The form must turn that into the
        // network message and still leave isLoggedIn unset.
        FirebaseFirestore.getInstance().failNext("offline");
        signIn("pharma1", "secret");
        assertEquals("Network Error. Please try again.", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs.getBoolean("isLoggedIn", false));
    }

    @Test
    public void rememberMeFillsTheFormAtTheNextStartOnlyWhileOn() {
        Screen screen = Screen.start();
        screen.click("Remember me");
        screen.type("Pharmacy / Username", "pharma1");
        screen.type("Password", "secret");
        screen.click("Login");
        // Clearing the flag sends the next start back to the login form, where the remembered
        // values are checked.
        prefs.edit().putBoolean("isLoggedIn", false).apply();
        Screen next = Screen.start();
        assertEquals("pharma1", next.field("Pharmacy / Username").text);
        assertEquals("secret", next.field("Password").text);
        // The remembered password stays out of backups.
        assertEquals(0, next.activity.getApplicationInfo().flags & ApplicationInfo.FLAG_ALLOW_BACKUP);

        // Turning remember-me off before logging in again means the following start leaves the
        // password field empty.
        next.click("Remember me");
        next.click("Login");
        prefs.edit().putBoolean("isLoggedIn", false).apply();
        assertEquals("", Screen.start().field("Password").text);
    }

    @Test
    public void passwordIconShowsAndHidesThePassword() {
        Screen screen = Screen.start();
        screen.type("Password", "secret");
        assertTrue(screen.field("Password").masked);
        // The visibility icon switches the field from masked to plain text.
        screen.click("Filled.VisibilityOff");
        assertFalse(screen.field("Password").masked);
    }

    @Test
    public void contactButtonsOpenWhatsAppOrSmsOrSayNoAppFound() {
        Screen screen = Screen.start();
        screen.click("Forgot Password?");
        Intent whatsApp = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        // The WhatsApp button opens a wa.me link with a prefilled text parameter, and SMS sends
        // the same message as sms_body.
        assertTrue(whatsApp.getData().toString().startsWith("https://wa.me/4700000000?text=Fadlan"));
        screen.click("SMS");
        Intent sms = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:+4700000000", sms.getData().toString());
        assertEquals("Fadlan waxaan iloobay passowrdka ee i caawi", sms.getStringExtra("sms_body"));

        // With activity checking on, Robolectric throws for intents that no activity resolves. The
        // same button then falls back to the toast.
        shadowOf(screen.activity.getApplication()).checkActivities(true);
        screen.click("Forgot Password?");
        assertEquals("App not found to perform this action", ShadowToast.getTextOfLatestToast());
    }
}
