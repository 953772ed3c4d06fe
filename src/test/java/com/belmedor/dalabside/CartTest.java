/*
 * Robolectric tests of the cart flow on the signed-in tabs. Each test starts from a reset store
 * that holds four products and from saved preferences that mark pharma1 as logged in. The tests
 * then drive the running screen through Screen by clicking labels and typing text. They check
 * which products a category chip leaves visible, what the item dialog's quantity field holds, and
 * the item count on the Review Order button.
 */
package com.belmedor.dalabside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.node.UiNode;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Categories tab, item detail dialog and the Review Order button. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {
    /**
     * The four first letters differ, and shown() relies on that to record which products are
     * visible as a four-character string.
     */
    private static final String[] NAMES = {"Amoxicillin Caps", "Cough Syrup", "Syringe 5ml", "Zinc Ointment"};

    @Before
    public void seed() {
        // Reset comes before getInstance so that no document written by an earlier test reaches
        // this one.
        FirebaseFirestore.reset();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Only the first product carries an image URL, and the dialog test reads it back from the
        // image node.
        db.a("Inventory").e("i1").set(Map.of("name", NAMES[0], "price", "2.50", "imgUrl", "https://img/amox.png"));
        for (int i = 1; i < NAMES.length; i++) {
            // Index i is stored under the key "i" + (i + 1), so the other three products are keyed
            // i2 to i4.
            db.a("Inventory").e("i" + (i + 1)).set(Map.of("name", NAMES[i], "price", "1.00"));
        }
        // The saved login flag and customer let Screen.start open the tabs directly instead of the
        // login form.
        RuntimeEnvironment.getApplication().getSharedPreferences("dalabside_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("isLoggedIn", true).putString("saved_customer", "pharma1").apply();
    }

    /**
     * Builds one character per product in NAMES order: its first letter if the screen has it, '-'
     * if not. For example, when only the syrup is visible the result is "-C--".
     */
    private static String shown(Screen s) {
        StringBuilder out = new StringBuilder();
        for (String name : NAMES) {
            out.append(s.has(name) ? name.charAt(0) : '-');
        }
        return out.toString();
    }

    /**
     * Takes the first node that has a value-change handler as the dialog's quantity field. If no
     * node has one, the test fails with a dump of the screen.
     */
    private static UiNode quantity(Screen s) {
        for (UiNode node : s.activity.composition.nodes()) {
            if (node.onValueChange != null) {
                return node;
            }
        }
        throw new AssertionError("no quantity field:\n" + s.dump());
    }

    @Test
    public void categoryChipsFilterProductsByTheirNames() {
        Screen s = Screen.start();
        s.click("Categories");
        assertTrue(s.find("All").parent.selected);
        assertEquals("ACSZ", shown(s));
        // Each pair holds a chip label and the expected shown() string. Creams and Others both
        // leave only the ointment. Infusions leaves nothing, which must bring up the
        // empty-category message.
        String[][] cases = {{"Tablets & Caps", "A---"}, {"Syrups", "-C--"}, {"Creams", "---Z"}, {"Others", "---Z"},
            {"Infusions", "----"}, {"All", "ACSZ"}};
        for (String[] c : cases) {
            s.click(c[0]);
            assertEquals(c[0], c[1], shown(s));
            assertTrue(s.find(c[0]).parent.selected);
            // The All chip is selected only while All itself is the chip that was last clicked.
            assertEquals(c[0].equals("All"), s.find("All").parent.selected);
            assertEquals(c[1].equals("----"), s.has("No products in this category."));
        }
    }

    @Test
    public void itemDetailStepsKeepsDigitsAndPutsTheQuantityInTheCart() {
        Screen s = Screen.start();
        s.click("Add");
        // The second node carrying the first name is the one whose props hold the image URL and
        // the placeholder.
        UiNode image = s.all(NAMES[0]).get(1);
        assertEquals("https://img/amox.png", image.props.get("url"));
        assertTrue(image.props.get("placeholder") != null);
        // Remove leaves the field at 1. The single Add that follows raises the request to 2, the
        // count the Review Order button then shows.
        s.click("Filled.Remove");
        assertEquals("1", quantity(s).text);
        s.click("Filled.Add");
        s.click("Add Request");
        assertFalse(s.has("Add Request"));
        assertTrue(s.has("Review Order (2 items)"));

        s.click("Add");
        assertEquals("2", quantity(s).text);
        // Typing "1x2-" keeps only the digits, so the field shows "12". Cancel then discards it,
        // and the cart still says 2 items.
        s.type("2", "1x2-");
        assertEquals("12", quantity(s).text);
        s.click("Cancel");
        assertFalse(s.has("Cancel"));
        assertTrue(s.has("Review Order (2 items)"));
        s.click("Add");
        assertEquals("2", quantity(s).text);
        // Text with no digits leaves the field empty, and adding that request brings the count
        // from 2 items down to 1.
        s.type("2", "ab");
        assertEquals("", quantity(s).text);
        s.click("Add Request");
        assertTrue(s.dump(), s.has("Review Order (1 items)"));
    }

    @Test
    public void reviewOrderCountsAllQuantitiesOnHomeAndOpensTheSummary() {
        Screen s = Screen.start();
        assertFalse(s.dump().contains("Review Order"));
        s.click("Add");
        // Typing 3 replaces the field's 1, so the cart holds 3 of the first product. The two
        // syrups added later bring the total to 5.
        s.type("1", "3");
        s.click("Add Request");
        s.click("Categories");
        s.click("Syrups");
        s.click("Add");
        s.click("Filled.Add");
        s.click("Add Request");
        // The Review Order button is absent on the Categories tab and appears once Home is
        // selected.
        assertFalse(s.dump().contains("Review Order"));
        s.click("Home");
        s.click("Review Order (5 items)");
        assertTrue(s.dump(), s.has("Order Summary for"));
    }
}
