/*
 * Drives the account tab end to end under Robolectric, using a reset in-memory Firestore, shared
 * preferences and the Screen helper. The seed logs in a customer whose user document names it, and
 * gives that customer a balance and two report documents. The tests read the statement, the
 * recent-invoice cards, and the invoice detail built from the reports sharing a number. They also
 * cover the change-password flow and log-out. Rows are read as cell texts joined by a bar, so each
 * assertion fixes both the cells and their order.
 */
package com.belmedor.dalabside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.ui.node.UiNode;

import com.google.firebase.firestore.FirebaseFirestore;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
    private FirebaseFirestore db;
    private SharedPreferences prefs;

    @Before
    public void seed() {
        FirebaseFirestore.reset();
        db = FirebaseFirestore.getInstance();
        // The user document's name links the login id to the customer document and to the reports,
        // which carry that same name.
        db.a("DalabsideUsers").e("pharma1").set(Map.of("password", "secret", "name", "City Pharmacy"));
        db.a("Customers").e("City Pharmacy").set(Map.of("balance", 120.5));
        // Two invoices for the customer: INV-7 with one priced item line and a total, and INV-9
        // with a debit written with a currency sign and grouping comma.
        report("a", "INV-7", "Invoice", "date", "2024-03-01", "item", "Aspirin", "Qty", "2", "Sales Price", "25", "total", "50");
        report("b", "INV-9", "Sales Inv", "date", "2024-04-02", "debit", "$1,234.5", "total", "1");
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("dalabside_prefs", Context.MODE_PRIVATE);
        // The logged-in flag and saved id make Screen.start open the main screen as pharma1 rather
        // than the login form.
        prefs.edit().putBoolean("isLoggedIn", true).putString("saved_customer", "pharma1").apply();
    }

    /**
     * Every report belongs to City Pharmacy; a null type leaves the type field out, and fields are
     * read as alternating names and values.
     */
    private void report(String id, String num, String type, String... fields) {
        Map<String, Object> doc = new java.util.HashMap<>(Map.of("name", "City Pharmacy", "num", num));
        if (type != null) {
            doc.put("type", type);
        }
        for (int i = 0; i < fields.length; i += 2) {
            doc.put(fields[i], fields[i + 1]);
        }
        db.a("Reports").e(id).set(doc);
    }

    private static Screen account() {
        Screen screen = Screen.start();
        screen.click("Account");
        return screen;
    }

    /** Each invoice card as "date|number|amount", top to bottom. */
    private static List<String> rows(Screen screen) {
        List<String> rows = new ArrayList<>();
        // The invoice cards sit in the column child right after the one holding the Balance
        // header, so they are found relative to it.
        List<UiNode> column = screen.find("Balance").parent.parent.children;
        for (UiNode card : column.get(column.indexOf(screen.find("Balance").parent) + 1).children) {
            rows.add(joined(card.children.get(0)));
        }
        return rows;
    }

    private static String lastInvoiceDate(Screen screen) {
        // The date is the text inside the second child of the label's row.
        return screen.find("Last Invoice Date:").parent.children.get(1).children.get(0).text;
    }

    private String password(Screen screen) {
        Object[] got = new Object[1];
        // Reads the stored password with a listener and idles the screen so the callback has run
        // before returning.
        db.a("DalabsideUsers").e("pharma1").a((snapshot, error) -> got[0] = ((x5.f_2) snapshot).a("password"));
        screen.idle();
        return (String) got[0];
    }

    @Test
    public void accountTabShowsTheStatementAndRecentInvoices() {
        Screen screen = account();
        for (String shown : new String[] {"Filled.AccountCircle", "pharma1", "Financial Statement", "Current Balance:", "$120.5",
                "Last Invoice Date:", "Recent Invoices", "Date", "Invoice No"}) {
            assertTrue(shown, screen.has(shown));
        }
        // The last invoice date is the newest report date, 2024-04-02 from INV-9.
        assertEquals("2024-04-02", lastInvoiceDate(screen));
        // Cards are newest first, and amounts always show two decimals; INV-9 shows 1234.50
        // although its total is 1, so its $1,234.5 debit is the amount read.
        assertEquals(List.of("2024-04-02|INV-9|1234.50", "2024-03-01|INV-7|50.00"), rows(screen));

        prefs.edit().putString("saved_customer", "nobody").apply();
        screen = account();
        // An id with no user document leaves the tab loading: a progress indicator shows, and no
        // empty-list message appears.
        assertTrue(screen.dump().contains("Progress"));
        assertFalse(screen.has("No recent invoices found."));

        prefs.edit().putString("saved_customer", "pharma2").apply();
        db.a("DalabsideUsers").e("pharma2").set(Map.of("name", "Corner Shop"));
        screen = account();
        // A user with no customer document and no reports shows a zero balance, N/A as the last
        // date, the empty message and no table header.
        assertTrue(screen.has("$0.00"));
        assertEquals("N/A", lastInvoiceDate(screen));
        assertTrue(screen.has("No recent invoices found."));
        assertFalse(screen.has("Invoice No"));
    }

    @Test
    public void recentInvoicesFollowTheListRules() {
        report("c", "INV-7", "Invoice", "date", "2024-03-01", "total", "80");
        report("d", "INV-7", "Invoice", "date", "2024-03-01", "debit", "60");
        // Report e has no type, a negative debit and a plain number; it is still listed, with its
        // amount shown as positive 20.00.
        report("e", "12", null, "date", "2024-05-01", "debit", "-20");
        report("f", "3", "invoice", "date", "2024-01-01", "Amount", "7");
        // Reports with a blank number or of Payment type are left out, while report f with its
        // lowercase invoice type is kept and its Amount field read.
        report("g", " ", "Invoice", "date", "2024-06-01", "total", "5");
        report("h", "P-100", "Payment", "date", "2024-06-01", "total", "5");
        Screen screen = account();
        // The three INV-7 reports give a single card, showing 80.00.
        assertEquals(List.of("2024-05-01|12|20.00", "2024-04-02|INV-9|1234.50", "2024-03-01|INV-7|80.00", "2024-01-01|3|7.00"),
                rows(screen));
        assertEquals("2024-05-01", lastInvoiceDate(screen));
        for (int i = 20; i < 28; i++) {
            report("n" + i, "INV-" + i, "Invoice", "date", "2024-07-" + i, "total", "1");
        }
        // New reports reach the open screen once it is idled; only the ten newest cards are kept,
        // so INV-27 is first and INV-9 last.
        screen.idle();
        List<String> rows = rows(screen);
        assertEquals(10, rows.size());
        assertEquals("2024-07-27|INV-27|1.00", rows.get(0));
        assertEquals("2024-04-02|INV-9|1234.50", rows.get(9));
    }

    @Test
    public void tappingAnInvoiceShowsItsDetailUntilClosed() {
        report("c", "INV-7", "Invoice", "item", "Gauze", "qty", "4", "total", "30");
        report("d", "INV-7", "Invoice", "total", "80");
        Screen screen = account();
        // Clicking the number opens the detail for the reports with that number.
        screen.click("INV-7");
        for (String shown : new String[] {"Invoice Details", "SAMPLE MEDICAL SUPPLIES LTD", "INVOICE", "INV7", "2024-03-01",
                "City Pharmacy", "Signature", "Authorized Sign"}) {
            assertTrue(shown, screen.has(shown));
        }
        assertEquals("No|Description|Quantity|Unit Price|Amount", line(screen, "No"));
        assertEquals("1|Aspirin|2|25.00|50.00", line(screen, "Aspirin"));
        // Without a price field, the unit price is worked out as amount over quantity: 30 / 4 =
        // 7.50.
        assertEquals("2|Gauze|4|7.50|30.00", line(screen, "Gauze"));
        // Three rows of five cells: the header and the two item lines, so report d, which has no
        // item, adds no line.
        assertEquals(3 * 5, screen.all("").size());
        assertEquals("Total|80.00", line(screen, "Total"));
        // Nothing is paid, so Rest equals Total.
        assertEquals("Paid|0.00", line(screen, "Paid"));
        assertEquals("Rest|80.00", line(screen, "Rest"));
        screen.click("Close");
        assertFalse(screen.has("Invoice Details"));
        assertTrue(screen.has("Recent Invoices"));
    }

    /** The texts of the row that holds this text, joined by "|". */
    private static String line(Screen screen, String text) {
        return joined(screen.find(text).parent);
    }

    private static String joined(UiNode row) {
        List<String> cells = new ArrayList<>();
        for (UiNode cell : row.children) {
            cells.add(cell.text);
        }
        return String.join("|", cells);
    }

    @Test
    public void invoiceLinesFollowTheParserRules() {
        report("c", "INV-7", "Invoice", "item", "Aspirin", "Qty", "1", "price", "30", "total", "30");
        report("i", "INV-7", "Invoice", "item", "Aspirin", "Qty", "2", "total", "40");
        report("d", "INV-7", null, "item", "Bandage", "Qty", "1", "total", "9");
        report("e", "INV-7", "Invoice", "item", "Syrup", "Qty", "0", "total", "9");
        report("f", "INV-7", "Invoice", "item", "Cream", "Qty", "1", "total", "0");
        report("g", "INV-7", "Payment", "total", "99");
        Screen screen = account();
        screen.click("INV-7");
        assertEquals("1|Aspirin|1|30.00|30.00", line(screen, "Aspirin"));
        // Reports without a type, with quantity 0, with amount 0, or of Payment type add no line,
        // so their items and the 99.00 never appear.
        for (String dropped : new String[] {"Bandage", "Syrup", "Cream", "99.00"}) {
            assertFalse(dropped, screen.has(dropped));
        }
        assertEquals("Total|0.00", line(screen, "Total"));
        // Four rows of five cells remain, the header included.
        assertEquals(4 * 5, screen.all("").size());
    }

    @Test
    public void changePasswordChecksTheFieldsThenStoresTheNewPassword() {
        // Remember me with stored credentials means a successful change must also update the
        // remembered password, which the login form shows later.
        prefs.edit().putBoolean("remember_me", true).putString("remembered_username", "pharma1")
                .putString("remembered_password", "secret").apply();
        Screen screen = account();
        screen.click("Change Password");
        // Empty fields are checked before the match, so an immediate Update reports missing
        // fields.
        screen.click("Update");
        assertTrue(screen.has("Please fill all fields"));
        screen.type("New Password", "n3w");
        screen.type("Confirm Password", "n3x");
        screen.click("Update");
        assertTrue(screen.has("Passwords do not match"));
        screen.type("Confirm Password", "n3w");
        screen.click("Update");
        assertEquals("Password updated successfully!", ShadowToast.getTextOfLatestToast());
        // Success closes the dialog and writes the new password to the user document.
        assertFalse(screen.has("New Password"));
        assertEquals("n3w", password(screen));

        prefs.edit().putBoolean("isLoggedIn", false).apply();
        Screen login = Screen.start();
        // The login form is prefilled with the remembered password, now n3w, and logging in with
        // it reaches the greeting.
        assertEquals("n3w", login.field("Password").text);
        login.click("Login");
        assertTrue(login.has("Hello,"));

        // Without remember me, a changed password stays out of the preferences.
        prefs.edit().putBoolean("remember_me", false).remove("remembered_password").apply();
        screen = account();
        screen.click("Change Password");
        screen.type("New Password", "n4w");
        screen.type("Confirm Password", "n4w");
        screen.click("Update");
        assertEquals("n4w", password(screen));
        // Without remember me, the new password is stored in the database only.
        assertFalse(prefs.contains("remembered_password"));

        // A blank saved id cannot name a user, so the update shows an error, and Cancel still
        // closes the dialog.
        prefs.edit().putString("saved_customer", " ").apply();
        screen = account();
        screen.click("Change Password");
        screen.type("New Password", "x");
        screen.type("Confirm Password", "x");
        screen.click("Update");
        assertTrue(screen.has("Error identifying user."));
        screen.click("Cancel");
        assertFalse(screen.has("New Password"));
    }

    @Test
    public void logOutClearsTheLoginAndRestartsAtTheLoginScreen() {
        Screen screen = account();
        // Log-out ends the process; this manager turns that exit into an exception carrying the
        // status, so the test keeps running, while allowing every other permission check.
        SecurityManager refuseExit = new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        };
        System.setSecurityManager(refuseExit);
        try {
            screen.click("Log Out");
            throw new AssertionError("the process was not ended");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Removed in finally so that a failed assertion never leaves exits blocked for later
            // tests.
            System.setSecurityManager(null);
        }
        // Before exiting, log-out has cleared the logged-in flag and started MainActivity with
        // flags that start a new task and clear the old one.
        assertFalse(prefs.getBoolean("isLoggedIn", true));
        Intent restart = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // A fresh start now lands on the login screen's welcome text.
        assertTrue(Screen.start().has("Welcome to DALABSIDE"));
    }
}
