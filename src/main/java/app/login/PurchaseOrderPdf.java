/*
 * Turns the cart's id-to-quantity map into rows by matching inventory items, then draws an order
 * header, a numbered No, Medicine and Qty table, and a signature and stamp block onto A4 pages of
 * an Android PdfDocument. The table grows downward from y 230 and breaks onto a new page when a
 * row would pass 764. The file is named after a short order number; a failed write shows a toast,
 * while a failed targeted share falls back to a general chooser.
 */
package app.login;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.belmedor.dalabside.screens.InventoryItem;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Builds a purchase order PDF from the cart, writes it to the cache directory and opens a
 * share chooser.
 */
public final class PurchaseOrderPdf implements q7.a_2 {
    public final Context context;
    public final String buyerName;
    /**
     * Holds a Map from inventory id to a Number quantity; it is read once at the start of a, so
     * cart changes made while the PDF is built do not affect it.
     */
    public final h0.e1_2 cartQuantities;
    /**
     * Holds a List of InventoryItem; its value is read again for every cart entry.
     */
    public final h0.e1_2 inventory;

    public PurchaseOrderPdf(Context context, String buyerName, h0.e1_2 cartQuantities, h0.e1_2 inventory) {
        this.context = context;
        this.buyerName = buyerName;
        this.cartQuantities = cartQuantities;
        this.inventory = inventory;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        Map quantities = (Map) this.cartQuantities.getValue();
        ArrayList rows = new ArrayList<>();
        // Rows follow the map's iteration order, and cart ids with no matching inventory item are
        // dropped, so there can be fewer rows than cart entries.
        for (Map.Entry entry : (Set<Map.Entry>) quantities.entrySet()) {
            // Finds the inventory item with the entry's id
            Iterator iterator = ((List) inventory.getValue()).iterator();
            Object o;
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
            } while (!Intrinsics.areEqual(((InventoryItem) o).getId(), entry.getKey()));
            InventoryItem item = (InventoryItem) o;
            Map row;
            if (item != null) {
                kotlin.Pair[] pairs = new kotlin.Pair[4];
                String name = item.getName();
                pairs[0] = new kotlin.Pair("item", name);
                // Quantities are truncated to int, so 2.7 prints as 2.
                String qty = String.valueOf(((Number) entry.getValue()).intValue());
                pairs[1] = new kotlin.Pair("qty", qty);
                // price and total are stored as empty strings; the table below draws only item and
                // qty.
                pairs[2] = new kotlin.Pair("price", "");
                pairs[3] = new kotlin.Pair("total", "");
                row = MapsKt.mapOf(pairs);
            } else {
                row = null;
            }
            if (row != null) {
                rows.add(row);
            }
        }
        String millis = String.valueOf(System.currentTimeMillis());
        int length = millis.length();
        // Keeps the last four digits of the millisecond clock, or the whole string if it is
        // shorter: "123456789" gives "ORD-6789". The same string is later used as the file name.
        String orderNumber = "ORD-".concat(millis.substring(length - (4 > length ? length : 4)));
        PdfDocument document = new PdfDocument();
        // 595 by 842 points is A4 at 72 points per inch; later pages reuse this size with the page
        // number raised by one.
        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
        Canvas canvas = page.getCanvas();
        int navy = Color.parseColor("#0A3A6A");
        int lineBlue = Color.parseColor("#2B548A");
        int lightFill = Color.parseColor("#E6EDF4");
        int red = Color.parseColor("#C62828");
        Paint textPaint = new Paint();
        textPaint.setColor(-16777216);
        textPaint.setTextSize(11.0F);
        Paint boldPaint = new Paint();
        boldPaint.setColor(-16777216);
        boldPaint.setTextSize(11.0F);
        Typeface typeface = Typeface.DEFAULT;
        boldPaint.setTypeface(Typeface.create(typeface, 1));
        Paint titlePaint = new Paint();
        titlePaint.setColor(navy);
        titlePaint.setTextSize(22.0F);
        titlePaint.setTypeface(Typeface.create(typeface, 1));
        titlePaint.setLetterSpacing(0.05F);
        Paint orderNumberPaint = new Paint();
        orderNumberPaint.setColor(red);
        orderNumberPaint.setTextSize(16.0F);
        Typeface monospace = Typeface.MONOSPACE;
        orderNumberPaint.setTypeface(Typeface.create(monospace, 1));
        // Right alignment makes the order number end at x 545, the right edge that every rule and
        // table border also uses.
        orderNumberPaint.setTextAlign(Paint.Align.RIGHT);
        Paint headingPaint = new Paint();
        headingPaint.setColor(navy);
        headingPaint.setTextSize(13.0F);
        headingPaint.setTypeface(Typeface.create(typeface, 1));
        Paint linePaint = new Paint();
        linePaint.setColor(lineBlue);
        linePaint.setStrokeWidth(1.5F);
        canvas.drawText("PURCHASE ORDER", 50.0F, 60.0F, titlePaint);
        canvas.drawText(orderNumber, 545.0F, 60.0F, orderNumberPaint);
        // Copies boldPaint so the smaller grey label styles leave boldPaint unchanged for the ID
        // line, the date label and the signature caption.
        Paint buyerLabelPaint = new Paint(boldPaint);
        buyerLabelPaint.setColor(-7829368);
        buyerLabelPaint.setTextSize(9.0F);
        canvas.drawText("FROM (BUYER):", 50.0F, 100.0F, buyerLabelPaint);
        Paint vendorLabelPaint = new Paint(boldPaint);
        vendorLabelPaint.setColor(-7829368);
        vendorLabelPaint.setTextSize(9.0F);
        canvas.drawText("TO (VENDOR):", 320.0F, 100.0F, vendorLabelPaint);
        canvas.drawText(this.buyerName, 50.0F, 115.0F, headingPaint);
        canvas.drawText("ACME MEDICAL SUPPLIES", 320.0F, 115.0F, headingPaint);
        canvas.drawText("ID: Verified Customer", 50.0F, 130.0F, boldPaint);
        canvas.drawText("12 Sample Road, Exampleville", 320.0F, 130.0F, textPaint);
        canvas.drawText("Tel: 555-0100 / 555-0101", 320.0F, 145.0F, textPaint);
        canvas.drawLine(50.0F, 165.0F, 545.0F, 165.0F, linePaint);
        // Uses the device's default locale, so month abbreviations follow the system language.
        String date = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date());
        canvas.drawText("Date: ", 60.0F, 180.0F, boldPaint);
        Paint datePaint = new Paint(textPaint);
        datePaint.setTypeface(monospace);
        canvas.drawText(date, 95.0F, 180.0F, datePaint);
        canvas.drawLine(50.0F, 190.0F, 545.0F, 190.0F, linePaint);
        Paint headerFillPaint = new Paint();
        headerFillPaint.setColor(lightFill);
        // The header fill is drawn before the rules at 205 and 230 so the lines stay visible on
        // top of it.
        canvas.drawRect(50.0F, 205.0F, 545.0F, 230.0F, headerFillPaint);
        canvas.drawLine(50.0F, 205.0F, 545.0F, 205.0F, linePaint);
        // y is the bottom edge of the last drawn row; it starts at the header's bottom, 230.
        float y = 230.0F;
        // The table's top on the current page; rows that would leave no room for the signature go on
        // to a new page, whose table starts at 50.
        float top = 205.0F;
        canvas.drawLine(50.0F, 230.0F, 545.0F, 230.0F, linePaint);
        Paint noHeaderPaint = new Paint(boldPaint);
        noHeaderPaint.setColor(navy);
        // Column text sits 10 points right of the dividers at 50, 100 and 450 that are drawn
        // later.
        canvas.drawText("No", 60.0F, 220.0F, noHeaderPaint);
        Paint medicineHeaderPaint = new Paint(boldPaint);
        medicineHeaderPaint.setColor(navy);
        canvas.drawText("Medicine", 110.0F, 220.0F, medicineHeaderPaint);
        Paint qtyHeaderPaint = new Paint(boldPaint);
        qtyHeaderPaint.setColor(navy);
        canvas.drawText("Qty", 460.0F, 220.0F, qtyHeaderPaint);
        int size = rows.size();
        int index = 0;
        int rowIndex = 0;
        while (index < size) {
            Object o = rows.get(index);
            index++;
            int rowNumber = rowIndex + 1;
            if (rowIndex < 0) {
                n6.u_2.J();
                throw null;
            }
            Map row = (Map) o;
            // Breaks before a row whose bottom would pass 764. With rows 25 high the first page
            // holds 21 rows (230 + 21 × 25 = 755, and 780 would exceed 764) and each later page 28
            // (50 + 28 × 25 = 750). Since y never ends above 764, signatureY stays at most 814 and
            // the caption at +28 stays within the 842 page height.
            if (y + 25.0F > 764.0F) {
                // Draws the four column borders on the page being finished, from its table top
                // down to its last row, because the closing lines after the loop only cover the
                // last page.
                canvas.drawLine(50.0F, top, 50.0F, y, linePaint);
                canvas.drawLine(100.0F, top, 100.0F, y, linePaint);
                canvas.drawLine(450.0F, top, 450.0F, y, linePaint);
                canvas.drawLine(545.0F, top, 545.0F, y, linePaint);
                document.finishPage(page);
                page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, page.getInfo().getPageNumber() + 1).create());
                canvas = page.getCanvas();
                top = y = 50.0F;
                // Continuation pages begin with a top rule at 50 but repeat no column headings.
                canvas.drawLine(50.0F, y, 545.0F, y, linePaint);
            }
            y += 25.0F;
            String number = String.valueOf(rowNumber);
            float textY = y - 7.0F;
            canvas.drawText(number, 60.0F, textY, textPaint);
            String itemName = (String) row.get("item");
            if (itemName == null) {
                itemName = "";
            }
            canvas.drawText(itemName, 110.0F, textY, textPaint);
            String qty = (String) row.get("qty");
            if (qty == null) {
                qty = "";
            }
            canvas.drawText(qty, 460.0F, textY, textPaint);
            canvas.drawLine(50.0F, y, 545.0F, y, linePaint);
            rowIndex = rowNumber;
        }
        // Pads the table with empty rows up to eight
        int emptyRows = rows.size() < 8 ? 8 - rows.size() : 0;
        for (int i = 0; i < emptyRows; i++) {
            // y += 25 is evaluated before the last argument is read, so both end points use the
            // updated y.
            canvas.drawLine(50.0F, y += 25.0F, 545.0F, y, linePaint);
        }
        canvas.drawLine(50.0F, top, 50.0F, y, linePaint);
        canvas.drawLine(100.0F, top, 100.0F, y, linePaint);
        canvas.drawLine(450.0F, top, 450.0F, y, linePaint);
        canvas.drawLine(545.0F, top, 545.0F, y, linePaint);
        // The signature block sits 50 points below the table's final y, on whichever page is
        // current.
        float signatureY = y + 50.0F;
        canvas.drawLine(50.0F, signatureY, 200.0F, signatureY, linePaint);
        canvas.drawText("Authorized Signature", 65.0F, signatureY + 15.0F, boldPaint);
        Paint buyerNotePaint = new Paint(textPaint);
        buyerNotePaint.setColor(-7829368);
        buyerNotePaint.setTextSize(9.0F);
        canvas.drawText("(Buyer)", 105.0F, signatureY + 28.0F, buyerNotePaint);
        float stampTop = signatureY - 20.0F;
        float stampBottom = signatureY + 20.0F;
        Paint stampFillPaint = new Paint();
        stampFillPaint.setColor(lightFill);
        // The stamp box spans 20 points above and below signatureY; the fill goes down before the
        // 2-point stroke border so the border is not covered.
        canvas.drawRect(350.0F, stampTop, 545.0F, stampBottom, stampFillPaint);
        Paint stampBorderPaint = new Paint();
        stampBorderPaint.setColor(lineBlue);
        stampBorderPaint.setStyle(Paint.Style.STROKE);
        stampBorderPaint.setStrokeWidth(2.0F);
        canvas.drawRect(350.0F, stampTop, 545.0F, stampBottom, stampBorderPaint);
        Paint stampTextPaint = new Paint(boldPaint);
        stampTextPaint.setColor(navy);
        stampTextPaint.setTypeface(Typeface.MONOSPACE);
        stampTextPaint.setTextSize(12.0F);
        canvas.drawText("Official Document", 375.0F, signatureY + 5.0F, stampTextPaint);
        // The last page has to be finished before writeTo, which PdfDocument refuses while a page
        // is still open.
        document.finishPage(page);
        File file;
        try {
            file = new File(context.getCacheDir(), orderNumber + ".pdf");
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            }
            // close runs on both the success and the failure path, after try-with-resources has
            // already closed the stream.
            document.close();
        } catch (Exception e) {
            e.printStackTrace();
            document.close();
            file = null;
        }
        if (file != null) {
            try {
                // The authority is the package name plus ".provider"; FileProvider.getUriForFile
                // throws IllegalArgumentException unless a provider with that authority is
                // configured to serve files from the cache directory.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("application/pdf");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.addFlags(1);
                // Limits the chooser to one target package; any exception from this attempt is
                // caught, and the same share is retried without the package restriction.
                intent.setPackage("com.whatsapp");
                context.startActivity(Intent.createChooser(intent, "Share Purchase Order via WhatsApp"));
            } catch (Exception e) {
                // Falls back to any app that can receive the PDF
                try {
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/pdf");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "Share Purchase Order"));
                } catch (Exception e2) {
                    // If the general share also fails, the error is only printed and the user sees
                    // no message.
                    e2.printStackTrace();
                }
            }
        } else {
            // Only a failed PDF write reaches this toast; share failures do not.
            Toast.makeText(context, "Error creating PDF", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
