/*
 * Robolectric tests of the order summary and what it produces. Each test resets the store to two
 * products, one priced 2.50 and one with the unparsable price "x", and marks pharma1 as signed in.
 * review() puts 2 Aspirin and 1 Bandage in the cart through the item dialog and opens the summary.
 * The tests then submit the order, write and share the PDF, or make the store or the cache
 * directory fail.
 */
package com.belmedor.dalabside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.belmedor.dalabside.screens.InventoryItem;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderSummaryTest {
    private FirebaseFirestore db;

    @Before
    public void seed() {
        FirebaseFirestore.reset();
        db = FirebaseFirestore.getInstance();
        db.a("Inventory").e("i1").set(Map.of("name", "Aspirin", "price", "2.50", "imageUrl", ""));
        // The unparsable price shows up in the submitted order as 0.0, with a line total of 0.0.
        db.a("Inventory").e("i2").set(Map.of("name", "Bandage", "price", "x", "imageUrl", ""));
        RuntimeEnvironment.getApplication().getSharedPreferences("dalabside_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("isLoggedIn", true).putString("saved_customer", "pharma1").apply();
    }

    /** Two Aspirin and one Bandage through the item dialog, then the summary. */
    private Screen review() {
        Screen s = Screen.start();
        s.click("Add");
        s.click("Filled.Add");
        s.click("Add Request");
        // The second Add is Bandage's. The click handler runs directly and idle() then lets the
        // dialog appear.
        s.all("Add").get(1).parent.click().a();
        s.idle();
        s.click("Add Request");
        s.click("Review Order (3 items)");
        return s;
    }

    @Test
    public void summaryListsTheCartAndItsBackArrowReturnsToTheTabs() {
        Screen s = review();
        for (String shown : new String[] {"Order Summary for", "pharma1", "Aspirin", "Quantity: 2 boxes", "Bandage",
                "Quantity: 1 boxes", "Ready to Submit", "Submit to Cloud", "Generate PDF & WhatsApp"}) {
            assertTrue(shown, s.has(shown));
        }
        s.click("Back");
        assertTrue(s.has("Hello,"));
        assertTrue(s.has("Review Order (3 items)"));
    }

    @Test
    public void submitStoresTheNextNumberedOrderEmptiesTheCartAndShowsTheOrdersTab() {
        // The new number is expected to be PHA-002, one past pharma1's existing order. The other
        // pharmacy's OTH-001 does not count.
        db.a("Orders").e("PHA-001").set(Map.of("orderNumber", "PHA-001", "pharmacyName", "pharma1", "status", "Pending"));
        db.a("Orders").e("OTH-001").set(Map.of("orderNumber", "OTH-001", "pharmacyName", "other", "status", "Pending"));
        Screen s = review();
        s.find("Submit to Cloud").parent.click().a();
        // One looper task with the write still pending shows the spinner in place of the button.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(s.dump(), s.dump().contains("Progress"));
        s.idle();
        assertEquals("Order PHA-002 Submitted!", ShadowToast.getTextOfLatestToast());
        assertFalse(s.dump().contains("Review Order"));
        assertTrue(s.find("Orders").parent.selected);
        assertTrue(s.has("PHA-002"));
        // Reads every order after submission, and idle() lets the read complete before getResult
        // is called.
        i5.m_2 read = db.a("Orders").c();
        s.idle();
        // The third of the three stored orders is taken as the new one.
        x5.f_2 order = (x5.f_2) ((x5.v_2) read.getResult()).a().get(2);
        Map<String, Object> stored = new HashMap<>(order.c.b);
        assertTrue(stored.get("orderDate") instanceof p5.k_2);
        // orderDate and timestamp must hold the same value. Both are removed so the rest can be
        // compared as a whole.
        assertEquals(stored.remove("orderDate"), stored.remove("timestamp"));
        // totalAmount is 2 × 2.5 + 1 × 0.0 = 5.0. Quantities are stored as longs and prices as
        // doubles.
        assertEquals(Map.of("orderNumber", "PHA-002", "orderID", "PHA-002", "pharmacyName", "pharma1", "username", "pharma1",
                "status", "Pending", "totalAmount", 5.0, "hiddenFromCustomer", false, "isDeleted", false, "source", "App",
                "items", List.of(Map.of("name", "Aspirin", "qty", 2L, "price", 2.5, "total", 5.0),
                        Map.of("name", "Bandage", "qty", 1L, "price", 0.0, "total", 0.0))), stored);
    }

    @Test
    public void submitThatCannotReachTheOrdersSaysSoAndKeepsTheSummary() {
        Screen s = review();
        // The failing write must leave the summary and its cart on screen.
        db.failNext("offline");
        s.click("Submit to Cloud");
        assertEquals("Network error.", ShadowToast.getTextOfLatestToast());
        assertTrue(s.has("Submit to Cloud"));
        assertTrue(s.has("Quantity: 2 boxes"));
    }

    @Test
    public void pdfIsWrittenToTheCacheAndSharedToWhatsApp() throws Exception {
        Screen s = review();
        s.click("Generate PDF & WhatsApp");
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertEquals("com.whatsapp", send.getPackage());
        // WhatsApp gets read permission on the content URI served by the app's provider.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals(s.activity.getPackageName() + ".provider", uri.getAuthority());
        // Exactly one file named ORD- plus four digits .pdf must exist in the cache directory.
        File[] files = s.activity.getCacheDir().listFiles((dir, name) -> name.matches("ORD-\\d{4}\\.pdf"));
        assertEquals(1, files.length);
        assertEquals("/cache/" + files[0].getName(), uri.getPath());
        // ISO-8859-1 maps each byte to one character, so the drawn strings can be searched in the
        // raw PDF.
        String pdf = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.ISO_8859_1);
        for (String drawn : new String[] {"PURCHASE ORDER", "pharma1", "ACME MEDICAL SUPPLIES", "Aspirin", "Bandage",
                "Authorized Signature", "Official Document", "(" + files[0].getName().replace(".pdf", ")")}) {
            assertTrue(drawn, pdf.contains(drawn));
        }
    }

    @Test
    public void pdfOfALongCartGoesOnToASecondPage() throws Exception {
        // Thirty items with quantities 1 to 30 are built directly, without going through the UI.
        Map<String, Integer> cart = new HashMap<>();
        List<InventoryItem> items = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            cart.put("i" + i, i);
            items.add(new InventoryItem("i" + i, "Item " + i, "1", ""));
        }
        Context context = RuntimeEnvironment.getApplication();
        new app.login.PurchaseOrderPdf(context, "pharma1", new runtime.MutableState(cart), new runtime.MutableState(items)).a();
        File[] files = context.getCacheDir().listFiles((dir, name) -> name.endsWith(".pdf"));
        String pdf = new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.ISO_8859_1);
        // "/Count 2" means the document has two pages, and the signature must still be drawn. The
        // regex rejects any text move with a negative one-decimal offset.
        assertTrue(pdf.contains("/Count 2"));
        assertTrue(pdf.contains("Authorized Signature"));
        assertFalse(pdf, pdf.matches("(?s).* -\\d+\\.\\d Td .*"));
    }

    @Test
    public void pdfThatCannotBeWrittenSaysSo() throws Exception {
        Screen s = review();
        File cache = s.activity.getCacheDir();
        // Replacing the cache directory with a plain file makes the PDF write fail. The result
        // must be a toast and no started activity.
        assertTrue(cache.delete() && cache.createNewFile());
        s.click("Generate PDF & WhatsApp");
        assertEquals("Error creating PDF", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(s.activity).getNextStartedActivity());
    }
}
