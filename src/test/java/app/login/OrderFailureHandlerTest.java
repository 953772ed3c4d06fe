/*
 * Checks OrderFailureHandler for each of its three kinds: on failure it sets the flag back to
 * false and shows a toast whose text and duration depend on the kind.
 */
package app.login;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import h0.e1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderFailureHandlerTest {
    @Test
    public void eachKindClearsTheFlagAndShowsItsToast() {
        // Indexed by kind 0 to 2; only kind 2 uses a short toast.
        String[] texts = {"Network error.", "Failed to send order.", "Network Error. Please try again."};
        int[] lengths = {Toast.LENGTH_LONG, Toast.LENGTH_LONG, Toast.LENGTH_SHORT};
        for (int kind = 0; kind < 3; kind++) {
            // A fresh flag each pass, starting true, so a false value proves this kind reset it.
            e1_2 flag = new runtime.MutableState(true);
            new OrderFailureHandler(RuntimeEnvironment.getApplication(), flag, kind).j(new Exception("offline"));
            assertEquals(false, flag.getValue());
            assertEquals(texts[kind], ShadowToast.getTextOfLatestToast());
            assertEquals(lengths[kind], ShadowToast.getLatestToast().getDuration());
        }
    }
}
