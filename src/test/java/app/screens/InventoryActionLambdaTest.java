/*
 * Tests two kinds of InventoryActionLambda chosen by the last constructor argument: kind 2 updates
 * cart quantities and clears the selected item, and kind 3 saves a new password to shared
 * preferences, shows a toast and runs the close callback.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.belmedor.dalabside.screens.InventoryItem;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InventoryActionLambdaTest {
    @Test
    public void cartQuantitySetsOrRemovesTheItemAndClosesTheDetail() {
        InventoryItem item = new InventoryItem("p1", "Paracetamol", "5", "");
        h0.e1_2 quantities = new runtime.MutableState(Map.of("p2", 1));
        h0.e1_2 selected = new runtime.MutableState(item);
        // A positive quantity sets this item's entry and keeps the others.
        new InventoryActionLambda(item, quantities, selected, 2).h(3);
        assertEquals(Map.of("p1", 3, "p2", 1), quantities.getValue());
        assertNull(selected.getValue());
        // Zero removes the entry rather than storing 0.
        new InventoryActionLambda(item, quantities, selected, 2).h(0);
        assertEquals(Map.of("p2", 1), quantities.getValue());
    }

    @Test
    public void passwordChangeIsSavedAndReported() {
        Context context = RuntimeEnvironment.getApplication();
        int[] closed = {0};
        // remember_me is set first; after the change the new password is expected under
        // remembered_password.
        context.getSharedPreferences("dalabside_prefs", 0).edit().putBoolean("remember_me", true).apply();
        new InventoryActionLambda(context, (q7.a_2) () -> closed[0]++, new runtime.MutableState("n3w"), 3).h(null);
        assertEquals("n3w", context.getSharedPreferences("dalabside_prefs", 0).getString("remembered_password", null));
        assertEquals("Password updated successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, closed[0]);
    }
}
