package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.model.DocumentKey;
import app.model.ResourcePath;

import com.google.firebase.firestore.FirebaseFirestore;

import h0.e1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginAction2Test {
    private static x5.f_2 user(Map<String, Object> fields) {
        DocumentKey key = new DocumentKey(ResourcePath.parse("DalabsideUsers/ann"));
        return new x5.f_2(FirebaseFirestore.getInstance(), key, fields == null ? null : new c6.l_2(key, fields), false, false);
    }

    @Test
    public void signsInOnlyWithTheStoredPassword() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("login", 0);
        List<Object> signedIn = new ArrayList<>();
        e1_2 loading = new runtime.MutableState(true);
        e1_2 remember = new runtime.MutableState(true);
        LoginAction2 action = new LoginAction2(prefs, x -> signedIn.add(x), context, loading, new runtime.MutableState("pw"), new runtime.MutableState("ann"), remember);

        action.h(user(null));
        assertEquals("User not found", ShadowToast.getTextOfLatestToast());
        assertEquals(false, loading.getValue());
        action.h(user(Map.of("password", "other")));
        assertEquals("Incorrect password", ShadowToast.getTextOfLatestToast());
        assertTrue(signedIn.isEmpty());

        action.h(user(Map.of("password", "pw")));
        assertEquals(List.of("ann"), signedIn);
        assertEquals("ann", prefs.getString("saved_customer", null));
        assertTrue(prefs.getBoolean("isLoggedIn", false));
        assertEquals("pw", prefs.getString("remembered_password", null));

        remember.setValue(false);
        action.h(user(Map.of("password", "pw")));
        assertFalse(prefs.getBoolean("remember_me", true));
        assertFalse(prefs.contains("remembered_username"));
    }
}
