/*
 * Robolectric tests of the Orders tab, driven through Screen or, for the loading state, through
 * the activity's composition directly. seed pins the zone to UTC and stores the pharma1 user and a
 * remembered pharma1 login. Each test then writes its own orders with order and reads the UiNode
 * tree for texts, dot colours and orders that must be absent.
 */
package com.belmedor.dalabside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.node.UiNode;

import app.login.OrderScreens;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OrdersTabTest {
    /**
     * Read as JUnit builds each test's instance, before seed runs, so restoreZone puts back the
     * JVM's own default.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private FirebaseFirestore db;

    @Before
    public void seed() {
        // The expected card times are UTC renderings. The timestamps step by 100,000,000 ms (27 h
        // 46 min 40 s), so 10:13 PM on the first card becomes 02:00 AM on the second.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        FirebaseFirestore.reset();
        db = FirebaseFirestore.getInstance();
        db.a("DalabsideUsers").e("pharma1").set(Map.of("password", "secret", "name", "City Pharmacy"));
        // The tests click Orders right after start, so they rely on this remembered pharma1
        // session getting past the login form.
        RuntimeEnvironment.getApplication().getSharedPreferences("dalabside_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("isLoggedIn", true).putString("saved_customer", "pharma1").apply();
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * The first item's name carries the order number, so a test can tell whose items are expanded.
     */
    private void order(String number, String status, long millis, boolean hidden, String user) {
        Map<String, Object> fields = new HashMap<>(Map.of("orderNumber", number, "username", user, "status", status,
                "timestamp", millis, "hiddenFromCustomer", hidden,
                "items", List.of(Map.of("name", "Aspirin " + number, "qty", 3), Map.of("name", "Panadol", "qty", 12))));
        db.a("Orders").e(number).set(fields);
    }

    private Screen ordersTab() {
        Screen screen = Screen.start();
        screen.click("Orders");
        return screen;
    }

    /** The colour of the dot beside the order number. */
    private static Object dot(Screen screen, String number) {
        // The dot is taken as the first child of the number's parent. The loop follows outer
        // links, newest modifier first, and returns the first background's colour.
        UiNode box = screen.find(number).parent.children.get(0);
        for (ui.Modifier m = box.modifier; m instanceof t0.Element; m = ((t0.Element) m).outer) {
            if (((t0.Element) m).name.equals("background")) {
                return ((t0.Element) m).values[0];
            }
        }
        throw new AssertionError("no dot beside " + number + ":\n" + screen.dump());
    }

    @Test
    public void ordersTabListsTheVisibleOrdersWithDateSomaliStatusAndDotColour() {
        // CIT-006 is hidden and OTH-001 belongs to another user, so only five orders may be listed
        // and counted.
        order("CIT-001", "Pending", 1700000000000L, false, "pharma1");
        order("CIT-002", "approved", 1700100000000L, false, "pharma1");
        order("CIT-003", "packed", 1700200000000L, false, "pharma1");
        order("CIT-004", "SHIPPED", 1700300000000L, false, "pharma1");
        order("CIT-005", "Cancelled", 1700400000000L, false, "pharma1");
        order("CIT-006", "Pending", 1700500000000L, true, "pharma1");
        order("OTH-001", "Pending", 1700600000000L, false, "other");
        Screen screen = ordersTab();
        assertTrue(screen.dump(), screen.has("Full Order History"));
        // The number must be the first child of the label's parent.
        assertEquals("5", screen.find("Total Orders").parent.children.get(0).text);
        String[][] cards = {
            {"CIT-001", "Nov 14, 2023 - 10:13 PM", "Wuu taagan yahay"},
            {"CIT-002", "Nov 16, 2023 - 02:00 AM", "La diyaarinayaa"},
            {"CIT-003", "Nov 17, 2023 - 05:46 AM", "Waa lasoo diray"},
            {"CIT-004", "Nov 18, 2023 - 09:33 AM", "Lasoo diray"},
            {"CIT-005", "Nov 19, 2023 - 01:20 PM", "Cancelled"}};
        long[] colours = {OrderScreens.colorWarning, OrderScreens.colorPrimary, OrderScreens.colorText,
            OrderScreens.colorText, OrderScreens.colorMuted};
        for (int i = 0; i < cards.length; i++) {
            // Three parents up from the number is the card. Time and status must be adjacent
            // texts, time first, to appear joined by one bar.
            UiNode card = screen.find(cards[i][0]).parent.parent.parent;
            String text = String.join("|", texts(card));
            assertTrue(text, text.contains(cards[i][1] + "|" + cards[i][2]));
            // The expected long is boxed for the Object overload, so the dot's value must be a
            // Long.
            assertEquals(cards[i][0], colours[i], dot(screen, cards[i][0]));
        }
        assertFalse(screen.has("CIT-006"));
        assertFalse(screen.has("OTH-001"));
    }

    /**
     * Collects depth first, parent before children. It keeps raw text rather than shown(), so
     * masked text is compared unmasked.
     */
    private static List<String> texts(UiNode node) {
        List<UiNode> all = new java.util.ArrayList<>();
        node.collect(all);
        return all.stream().filter(n -> n.text != null).map(n -> n.text).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void ordersTabShowsASpinnerUntilTheOrdersArriveThenSaysThereAreNone() {
        order("OTH-001", "Pending", 1700600000000L, false, "other");
        // Only create() runs and nothing is idled, so work posted to the main Looper is still
        // queued.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Clicks directly, since Screen.click would idle the Looper and skip past the loading
        // state.
        activity.composition.nodes().stream().filter(n -> "Orders".equals(n.text)).findFirst().get().parent.click().a();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Stops at the first state that shows the tab's heading, when the spinner must still be
        // up.
        while (!has(activity, "Full Order History")) {
            looper.runOneTask();
        }
        assertTrue(activity.composition.dump(), has(activity, "Progress"));
        assertFalse(has(activity, "No orders placed yet."));
        // Draining the queue delivers the data. Only another user's order exists, so the empty
        // message must replace the spinner.
        looper.idle();
        assertTrue(activity.composition.dump(), has(activity, "No orders placed yet."));
        assertFalse(has(activity, "Progress") || has(activity, "OTH-001"));
    }

    /**
     * Matches kind as well as text, which is how the Progress spinner is found.
     */
    private static boolean has(MainActivity activity, String textOrKind) {
        return activity.composition.nodes().stream().anyMatch(n -> textOrKind.equals(n.text) || textOrKind.equals(n.kind));
    }

    @Test
    public void tappingACardShowsItsItemsAndTappingAgainHidesThem() {
        order("CIT-001", "Pending", 1700000000000L, false, "pharma1");
        order("CIT-002", "Pending", 1700100000000L, false, "pharma1");
        Screen screen = ordersTab();
        assertTrue(screen.has("Filled.ExpandMore"));
        screen.click("CIT-001");
        assertTrue(screen.dump(), screen.has("Aspirin CIT-001") && screen.has("Panadol") && screen.has("12"));
        assertFalse(screen.has("Aspirin CIT-002"));
        assertTrue(screen.has("Filled.ExpandLess"));
        screen.click("CIT-001");
        assertFalse(screen.has("Aspirin CIT-001") || screen.has("Filled.ExpandLess"));
    }

    @Test
    public void theDeleteIconHidesTheOrderFromBothTabs() {
        order("CIT-001", "Pending", 1700000000000L, false, "pharma1");
        order("CIT-002", "Pending", 1700100000000L, false, "pharma1");
        Screen screen = ordersTab();
        // The first Filled.Delete in tree order must be CIT-002's, so the later order has to be
        // listed first.
        screen.click("Filled.Delete");
        Object[] stored = new Object[1];
        // An array holds the read-back value because a lambda cannot assign a local variable.
        db.a("Orders").e("CIT-002").a((snapshot, error) -> stored[0] = ((x5.f_2) snapshot).a("hiddenFromCustomer"));
        screen.idle();
        assertEquals(Boolean.TRUE, stored[0]);
        assertFalse(screen.has("CIT-002"));
        assertTrue(screen.has("CIT-001"));
        screen.click("Home");
        assertTrue(screen.dump(), screen.has("CIT-001"));
        assertFalse(screen.has("CIT-002"));
    }
}
