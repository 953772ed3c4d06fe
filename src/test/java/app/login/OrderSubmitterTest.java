/*
 * Drives OrderSubmitter with a Firestore instance: handed a snapshot of existing orders, it
 * derives the next order number, writes the order and reports through a toast and the sent flag.
 * The main looper is idled after each call because completion callbacks run there. One submitter
 * is reused, so its cart and inventory states stay the same across all four submissions.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.belmedor.dalabside.screens.InventoryItem;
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
public class OrderSubmitterTest {
    @Test
    public void writesTheNextNumberedOrderWithItsItemsAndTime() {
        // The shared instance is reset before use, since later checks read back what this test
        // wrote.
        FirebaseFirestore.reset();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Context context = RuntimeEnvironment.getApplication();
        x5.t_2 orders = db.a("Orders");
        List<c6.l_2> existing = List.of(new c6.l_2(orders.e("ACM-001").a, Map.of()), new c6.l_2(orders.e("ACM-002").a, Map.of()));
        // Two orders, ACM-001 and ACM-002, with no fields; the next number follows from the count,
        // giving ACM-003.
        x5.v_2 sameName = new x5.v_2(orders, new z5.a0_2(new c6.i_2(existing)), db);
        e1_2 sent = new runtime.MutableState(true);
        // The cart holds 3 of i1 and 1 of "gone"; only i1 is in the inventory, so the order lists
        // one item with total 3 × 2.50 = 7.5, and "gone" is left out.
        OrderSubmitter submitter = new OrderSubmitter(7.5, context, db, new runtime.MutableState(Map.of("i1", 3, "gone", 1)),
                new runtime.MutableState(List.of(new InventoryItem("i1", "Aspirin", "2.50", ""))), sent, new runtime.MutableState(""), new runtime.MutableState(true), "Acme", "ann");

        submitter.h(sameName);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Order ACM-003 Submitted!", ShadowToast.getTextOfLatestToast());
        List<Object> views = new ArrayList<>();
        // Listening to everything yields the current view, from which the new document's data is
        // read.
        db.i.listen(document -> true, g6.l_2.b, (view, error) -> views.add(view));
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> order = ((c6.l_2) ((z5.a0_2) views.get(0)).b.d.b(orders.e("ACM-003").a)).b;
        assertTrue(order.get("orderDate") instanceof p5.k_2);
        // Both time fields must hold the same value.
        assertEquals(order.get("orderDate"), order.get("timestamp"));
        assertEquals(List.of(Map.of("name", "Aspirin", "qty", 3L, "price", 2.5, "total", 7.5)), order.get("items"));
        assertEquals("ann", order.get("username"));

        // Re-arming the flag lets the test see the failure path clear it again.
        sent.setValue(true);
        // The next write fails, so the failure toast and a false flag are expected.
        db.failNext("offline");
        submitter.h(sameName);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Failed to send order.", ShadowToast.getTextOfLatestToast());
        assertEquals(false, sent.getValue());

        // After a removal the count lags the numbers in use; a number stored meanwhile is never replaced.
        List<c6.l_2> gap = List.of(new c6.l_2(orders.e("ACM-001").a, Map.of("orderNumber", "ACM-001")), new c6.l_2(orders.e("ACM-004").a, Map.of("orderNumber", "ACM-004")));
        x5.v_2 withGap = new x5.v_2(orders, new z5.a0_2(new c6.i_2(gap)), db);
        // Two orders but numbers up to 004 in use: the expected ACM-005 is one past the highest
        // stored number, not the count plus one.
        submitter.h(withGap);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Order ACM-005 Submitted!", ShadowToast.getTextOfLatestToast());
        sent.setValue(true);
        // The same snapshot yields the same number, now already written, so this submission must
        // fail.
        submitter.h(withGap);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Failed to send order.", ShadowToast.getTextOfLatestToast());
        assertEquals(false, sent.getValue());
    }
}
