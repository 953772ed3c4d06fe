/*
 * Composes single OrderScreens composables inside a started Screen, then checks their texts,
 * layout props and click callbacks. show() replaces the activity's content with one body and
 * idles. row() and footerEndsThePage() check the purchase-order table's cells, column weights and
 * place on the page. The shared onClick counts its invocations in clicks, so each test can assert
 * how often a composable called it.
 */
package com.belmedor.dalabside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.UiNode;

import app.login.OrderScreens;

import com.belmedor.dalabside.screens.InventoryItem;
import com.belmedor.dalabside.screens.POItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composables of OrderScreens that no screen calls, composed on input with MainActivity as the host. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensPartsTest {
    /**
     * A new test instance is made for each test, so the counter starts at zero in every test.
     */
    private final int[] clicks = new int[1];
    private final q7.a_2 onClick = () -> {
        clicks[0]++;
        return kotlin.Unit.INSTANCE;
    };

    private Screen show(q7.l_2 body) {
        Screen s = Screen.start();
        // Replacing the content means the nodes found afterwards come only from the composable
        // under test.
        ComponentActivityKt.setContent(s.activity, null, (c, f) -> {
            body.h(c);
            return kotlin.Unit.INSTANCE;
        });
        s.idle();
        return s;
    }

    private static void row(UiNode row, String... cells) {
        // These are the expected column weights for the number, medicine and quantity cells, 0.15
        // + 0.65 + 0.2 = 1.
        String[] weights = {"weight[0.15]", "weight[0.65]", "weight[0.2]"};
        assertEquals(3, row.children.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(cells[i], row.children.get(i).text);
            assertTrue(String.valueOf(row.children.get(i).modifier).contains(weights[i]));
        }
    }

    /**
     * The table must be third from the end of its parent column, and the last child must be the
     * footer block that holds "Official Document".
     */
    private static void footerEndsThePage(Screen s, UiNode table) {
        List<UiNode> page = table.parent.children;
        assertSame(table, page.get(page.size() - 3));
        assertSame(page.get(page.size() - 1), s.find("Official Document").parent.parent);
    }

    /**
     * Maps each prop name to its value's class, so two rows can be compared by which props they
     * set rather than by their values.
     */
    private static Map<String, Class<?>> setOn(UiNode node) {
        Map<String, Class<?>> set = new HashMap<>();
        node.props.forEach((name, value) -> set.put(name, value.getClass()));
        return set;
    }

    private static Object weight(UiNode node) {
        return node.props.get("fontWeight");
    }

    @Test
    public void purchaseOrderShowsItsTablePaddedToEightRows() {
        h0.e1_2 items = h0.z_2.s(List.of(new POItem("Aspirin", 3), new POItem("Zinc", 12)));
        Screen s = show(c -> {
            OrderScreens.PurchaseOrderScreen("Pharma One", "2024-01-02", "PO-7", "V-9", "Buyer", (List) items.getValue(),
                    (h0.s_2) c, 0);
            return null;
        });
        for (String shown : new String[] {"PURCHASE ORDER", "Pharma One", "PO-7", "ID: V-9", "FROM (BUYER):", "TO (VENDOR):",
                "Date: ", "2024-01-02", "Authorized Signature", "(Buyer)", "Official Document"}) {
            assertTrue(shown, s.has(shown));
        }
        UiNode table = s.find("No").parent.parent;
        // The table has a header plus eight rows: the two item rows, followed by six blank rows.
        assertEquals(9, table.children.size());
        row(table.children.get(0), "No", "Medicine", "Qty");
        row(table.children.get(1), "1", "Aspirin", "3");
        row(table.children.get(2), "2", "Zinc", "12");
        row(table.children.get(8), "", "", "");
        // the header row is made by the first form of the node calls, the item rows by the second
        assertEquals(setOn(table.children.get(0)), setOn(table.children.get(1)));
        assertEquals(g2.j_2.i, weight(s.find("Medicine")));
        assertEquals(g2.j_2.f, weight(s.find("Aspirin")));
        // the footer (second form of the node calls) sits after the table in the page column
        footerEndsThePage(s, table);

        // With an empty list, all eight rows are blank, yet the table still has 9 children and the
        // footer stays last.
        items.setValue(List.of());
        s.idle();
        table = s.find("No").parent.parent;
        assertEquals(9, table.children.size());
        row(table.children.get(1), "", "", "");
        footerEndsThePage(s, table);
    }

    @Test
    public void tableCellDefaultsBoldAndRejectsAZeroWeight() {
        Screen s = show(c -> {
            // The two calls differ only in their final argument. With 8 the passed bold flag takes
            // effect and the header weight results. With 4 the item weight results, the same pair
            // of weights the purchase-order header and item rows show.
            OrderScreens.TableCell("kept", 0.5F, true, false, (h0.s_2) c, 0, 8);
            OrderScreens.TableCell("defaulted", 0.5F, true, false, (h0.s_2) c, 0, 4);
            return null;
        });
        assertEquals(g2.j_2.i, weight(s.find("kept")));
        assertEquals(g2.j_2.f, weight(s.find("defaulted")));
        // A weight of 0 must fail composition with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> show(c -> {
            OrderScreens.TableCell("none", 0F, false, false, (h0.s_2) c, 0, 0);
            return null;
        }));
    }

    @Test
    public void navButtonIsFilledWhenSelectedAndRunsOnClick() {
        Screen s = show(c -> {
            OrderScreens.NavButton("Orders", true, onClick, (h0.s_2) c, 0);
            OrderScreens.NavButton("Home", false, onClick, (h0.s_2) c, 0);
            return null;
        });
        // Only the selected button takes colorWhite as its color.
        assertEquals(OrderScreens.colorWhite, s.find("Orders").parent.props.get("color"));
        assertNotEquals(OrderScreens.colorWhite, s.find("Home").parent.props.get("color"));
        s.click("Orders");
        assertEquals(1, clicks[0]);
    }

    @Test
    public void inventoryItemImageShowsTheItemAndOrders() {
        Screen s = show(c -> {
            // The URL has spaces at both ends, and the image must receive it trimmed.
            OrderScreens.InventoryItemImage(new InventoryItem("i1", "Aspirin", "2.5", " http://x/a.png "), onClick,
                    (h0.s_2) c, 0);
            return null;
        });
        assertTrue(s.has("Aspirin"));
        assertEquals("http://x/a.png", s.find("Aspirin").parent.children.get(0).children.get(0).props.get("url"));
        s.click("Order Now");
        assertEquals(1, clicks[0]);
    }
}
