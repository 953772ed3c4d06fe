package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.firebase.firestore.FirebaseFirestore;

import h0.e1_2;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActionTest {
    @Test
    public void storesANewPasswordOnlyWhenBothFieldsAgree() {
        FirebaseFirestore.reset();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.a("DalabsideUsers").e("ann").set(Map.of("password", "old"));
        Context context = RuntimeEnvironment.getApplication();
        e1_2 message = new runtime.MutableState("");
        e1_2 loading = new runtime.MutableState(false);
        int[] done = {0};
        String[][] cases = {{"", "", "ann", "Please fill all fields"}, {"a", "b", "ann", "Passwords do not match"},
                {"new", "new", " ", "Error identifying user."}, {"new", "new", "bob", "No document to update: DalabsideUsers/bob"}};
        for (String[] c : cases) {
            new LoginAction(context, db, new runtime.MutableState(c[0]), new runtime.MutableState(c[1]), message, loading, c[2], () -> done[0]++).a();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(c[3], message.getValue());
            assertEquals(false, loading.getValue());
        }
        new LoginAction(context, db, new runtime.MutableState("new"), new runtime.MutableState("new"), message, loading, "ann", () -> done[0]++).a();
        assertEquals(true, loading.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Password updated successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, done[0]);
        assertTrue(context.getSharedPreferences("dalabside_prefs", 0).getString("remembered_password", "").equals("new"));
    }
}
