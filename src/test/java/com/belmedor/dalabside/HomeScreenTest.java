/*
 * Robolectric tests of the signed-in Home, Orders and Account tabs, run against a store that is
 * reset before each test. The setup writes pharma1's user record and the saved login. Each test
 * then adds inventory, orders, customer balances or reports, starts the screen, and reads its
 * texts, summary cards and selected tab. Screen.created exposes the composition before the store's
 * reads finish. idle() lets pending reads and later writes reach the screen.
 */
package com.belmedor.dalabside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private FirebaseFirestore db;

    @Before
    public void signIn() {
        FirebaseFirestore.reset();
        db = FirebaseFirestore.getInstance();
        // The ExcelMaster field maps pharma1 to "City Pharmacy", and the account test expects the
        // balance and invoices stored under that name.
        db.a("DalabsideUsers").e("pharma1").set(Map.of("password", "secret", "ExcelMaster", "City Pharmacy"));
        RuntimeEnvironment.getApplication().getSharedPreferences("dalabside_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("isLoggedIn", true).putString("saved_customer", "pharma1").apply();
    }

    /**
     * Writes an order with the given owner, number, status, time in milliseconds and hidden flag,
     * plus one item of quantity 2.
     */
    private void order(String id, String user, String number, String status, long millis, boolean hidden) {
        db.a("Orders").e(id).set(Map.of("username", user, "orderNumber", number, "status", status, "orderDate", millis,
                "hiddenFromCustomer", hidden, "items", List.of(Map.of("item", "Paracetamol", "qty", 2))));
    }

    /** The texts of the three summary cards, in order: total, pending, approved. */
    private static String counts(Screen s) {
        // Concatenates the first child text of each card's parent. For example, 4 total, 2 pending
        // and 2 approved give "422".
        return s.find("Total Orders").parent.children.get(0).text + s.find("Pending").parent.children.get(0).text
                + s.find("Approved").parent.children.get(0).text;
    }

    @Test
    public void homeTabShowsSpinnersThenTheDataAndLaterWritesWithoutRestart() {
        Screen s = Screen.created();
        // Splitting on "Progress" gives three pieces, which means the dump contains two spinners
        // before any read has finished.
        assertEquals(3, s.dump().split("Progress").length);
        s.idle();
        assertTrue(s.has("Hello,") && s.has("pharma1"));
        assertTrue(s.has("No inventory found.") && s.has("No orders placed yet."));
        assertEquals("000", counts(s));

        // These writes happen after the screen is up, so the data must appear after idle() without
        // a restart.
        db.a("Inventory").e("i1").set(Map.of("name", "Paracetamol 500mg", "price", "2.50"));
        order("o1", "pharma1", "CIT-001", "Pending", 1700000000000L, false);
        s.idle();
        assertTrue(s.has("Paracetamol 500mg") && s.has("Add") && s.has("CIT-001"));
        assertFalse(s.has("No inventory found.") || s.has("No orders placed yet."));
        // One pending order gives 1 total, 1 pending and 0 approved, so the cards read "110".
        assertEquals("110", counts(s));
    }

    @Test
    public void ordersAreTheCustomersVisibleOnesNewestFirstThreeOnHome() {
        order("o1", "pharma1", "CIT-001", "Pending", 1700000000000L, false);
        order("o2", "pharma1", "CIT-002", "Approved", 1700100000000L, false);
        order("o3", "pharma1", "CIT-003", "Shipped", 1700200000000L, false);
        order("o4", "pharma1", "CIT-004", "Pending", 1700300000000L, true);
        order("o5", "pharma1", "CIT-005", "Pending", 1700400000000L, false);
        order("o6", "other", "CIT-006", "Pending", 1700500000000L, false);
        Screen s = Screen.start();
        // Of the six orders, o4 is hidden and o6 belongs to another user, which leaves o1, o2, o3
        // and o5 as the total of 4. Pending counts o1 and o5, making 2. Approved also reaches 2,
        // because the Shipped order o3 counts alongside the Approved order o2.
        assertEquals("422", counts(s));
        String shown = s.dump();
        assertTrue(shown, shown.indexOf("CIT-005") < shown.indexOf("CIT-003") && shown.indexOf("CIT-003") < shown.indexOf("CIT-002"));
        assertTrue(shown.contains("CIT-002"));
        // Home lists the three newest visible orders (o5, o3, o2), so the older o1, the hidden o4
        // and the other user's o6 are absent.
        assertFalse(s.has("CIT-001") || s.has("CIT-004") || s.has("CIT-006"));
    }

    @Test
    public void customerLookupFollowsTheUsersDocumentToBalanceAndInvoices() {
        // One balance is stored as a number and the other as a string, and both must display as
        // dollar amounts.
        db.a("Customers").e("City Pharmacy").set(Map.of("balance", 123.45));
        db.a("Customers").e("Town Pharmacy").set(Map.of("balance", "9.00"));
        db.a("Reports").e("r1").set(Map.of("name", "City Pharmacy", "num", "INV-7", "type", "Invoice", "debit", 50, "date", "2024-01-05"));
        Screen s = Screen.start();
        s.click("Account");
        assertTrue(s.has("$123.45") && s.has("INV-7"));
        // The rewritten record names the customer through "name" instead of ExcelMaster. The
        // running screen must follow it to Town Pharmacy's balance.
        db.a("DalabsideUsers").e("pharma1").set(Map.of("password", "secret", "name", "Town Pharmacy"));
        s.idle();
        assertTrue(s.has("$9.00"));
    }

    @Test
    public void listenersFallBackToOtherFieldNamesAndTheDocumentId() {
        // Capitalised Name and Price fields must still be read. The empty document must still be
        // listed, under its id "bareItem".
        db.a("Inventory").e("i1").set(Map.of("Name", "Amoxil", "Price", 3));
        db.a("Inventory").e("bareItem").set(Map.of());
        // This order has no number, so it is expected to show as "#ABCDEF", the first six
        // characters of its id in upper case. Its time comes from a timestamp field (1500000000000
        // ms), which is older than o2's orderDate (1600000000000 ms), so ID-2 is listed first.
        db.a("Orders").e("abcdefghij").set(Map.of("username", "pharma1", "status", "Approved",
                "timestamp", new app.time.Timestamp(new java.util.Date(1500000000000L))));
        db.a("Orders").e("o2").set(Map.of("username", "pharma1", "orderID", "ID-2", "orderDate", 1600000000000L));
        Screen s = Screen.start();
        assertTrue(s.has("Amoxil") && s.has("bareItem") && s.has("ID-2") && s.has("#ABCDEF"));
        assertTrue(s.dump().indexOf("ID-2") < s.dump().indexOf("#ABCDEF"));
        // Two orders make the total 2. The one with no status counts as pending and the Approved
        // one as approved, giving "211".
        assertEquals("211", counts(s));
    }

    /**
     * Checks the last node with the label, which is taken to be the bottom-bar entry when the same
     * text also appears earlier on the page.
     */
    private static boolean selected(Screen s, String item) {
        List<androidx.compose.ui.node.UiNode> found = s.all(item);
        return found.get(found.size() - 1).parent.selected;
    }

    @Test
    public void bottomNavigationAndSectionLinksSwitchTheTab() {
        Screen s = Screen.start();
        assertTrue(selected(s, "Home") && !selected(s, "Orders"));
        s.click("Categories");
        assertTrue(s.has("All") && selected(s, "Categories") && !selected(s, "Home"));
        s.click("Orders");
        assertTrue(s.has("Full Order History") && selected(s, "Orders"));
        s.click("Account");
        assertTrue(s.has("My Account") && selected(s, "Account"));
        s.click("Home");
        assertTrue(s.has("Popular Products") && selected(s, "Home"));
        // The section links change the tab exactly as the bottom bar does, including which bottom
        // item is selected.
        s.click("See All");
        assertTrue(s.has("All") && selected(s, "Categories"));
        s.click("Home");
        s.click("View History");
        assertTrue(s.has("Full Order History") && selected(s, "Orders"));
    }
}
