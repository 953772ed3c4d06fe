/*
 * Turns a query snapshot of report documents into the list of recent invoices. Each document with
 * a non-blank num and an invoice-like type becomes an InvoiceItem. Documents sharing one num
 * collapse to the one with the largest amount, and the result is sorted and cut to ten. The date
 * state is then set from the first item, and the loading flag is cleared, including on error.
 */
package app.login;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import com.belmedor.dalabside.screens.InvoiceItem;

import h0.e1_2;
import x5.f_2;
import x5.g_2;
import x5.n_2;
import x5.v_2;

public final class InvoiceListener implements g_2 {
    public final e1_2 dateState;
    public final e1_2 invoicesState;
    public final e1_2 loadingState;

    public InvoiceListener(e1_2 mutableState, e1_2 mutableState2, e1_2 mutableState3) {
        this.invoicesState = mutableState;
        this.dateState = mutableState2;
        this.loadingState = mutableState3;
    }

    @Override
    public final void a(Object obj, n_2 firebaseFirestoreException) {
        v_2 querySnapshot = (v_2) obj;
        e1_2 loadingState = this.loadingState;
        // On an error or a null snapshot the invoice and date states keep their previous values;
        // only loading is cleared.
        if (firebaseFirestoreException != null || querySnapshot == null) {
            loadingState.setValue(Boolean.FALSE);
            return;
        }
        // Keyed by invoice number, so that several report documents with the same num merge into
        // one entry.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList documents = querySnapshot.a();
        int size = documents.size();
        int index = 0;
        while (index < size) {
            f_2 documentSnapshot = (f_2) documents.get(index);
            index++;
            Object numValue = documentSnapshot.a("num");
            String invoiceNumber;
            if (numValue == null || (invoiceNumber = numValue.toString()) == null) {
                invoiceNumber = "";
            }
            // When StringsKt.isBlank holds for num, the document is skipped. A missing num is turned into
            // "" first.
            if (!StringsKt.isBlank(invoiceNumber)) {
                Object dateValue = documentSnapshot.a("date");
                String rawDate;
                String date;
                // The date is only trimmed of surrounding whitespace, not parsed; a missing date
                // becomes "Unknown Date".
                if (dateValue == null || (rawDate = dateValue.toString()) == null || (date = StringsKt.trim(rawDate).toString()) == null) {
                    date = "Unknown Date";
                }
                Object typeValue = documentSnapshot.a("type");
                String type;
                if (typeValue == null || (type = typeValue.toString()) == null) {
                    type = "Invoice";
                }
                // Only types that pass StringsKt.contains with "Inv" and true are counted. A missing type
                // defaults to "Invoice".
                if (StringsKt.contains(type, "Inv", true)) {
                    // The amount text comes from "debit", else "total", else "Amount", else
                    // "0.00".
                    Object debitValue = documentSnapshot.a("debit");
                    String amountText;
                    if (debitValue == null || (amountText = debitValue.toString()) == null) {
                        Object totalValue = documentSnapshot.a("total");
                        if (totalValue != null) {
                            amountText = totalValue.toString();
                        } else {
                            Object amountValue = documentSnapshot.a("Amount");
                            if (amountValue != null) {
                                amountText = amountValue.toString();
                            } else {
                                amountText = null;
                            }
                            if (amountText == null) {
                                amountText = "0.00";
                            }
                        }
                    }
                    Pattern pattern = Pattern.compile("[^0-9.]");
                    // Every character other than a digit or a dot is removed before parsing, so
                    // "$1,234.50" gives 1234.5, while text with two dots such as "1.2.3" fails to
                    // parse and counts as 0.0.
                    Double parsedAmount = StringsKt.toDoubleOrNull(pattern.matcher(amountText).replaceAll(""));
                    double newAmount = parsedAmount != null ? parsedAmount : 0.0;
                    InvoiceItem invoiceItem = (InvoiceItem) linkedHashMap.get(invoiceNumber);
                    // The stored amount was written with "%.2f", so it is parsed back the same
                    // way; if that fails, it counts as 0.0 and any positive new amount replaces
                    // it.
                    double storedAmount = 0.0;
                    if (invoiceItem != null) {
                        String amount = invoiceItem.getAmount();
                        if (amount != null) {
                            Pattern pattern1 = Pattern.compile("[^0-9.]");
                            Double parsedExisting = StringsKt.toDoubleOrNull(pattern1.matcher(amount).replaceAll(""));
                            if (parsedExisting != null) {
                                storedAmount = parsedExisting;
                            }
                        }
                    }
                    // keep the entry with the highest amount per invoice number
                    if (invoiceItem == null || newAmount > storedAmount) {
                        // Equal amounts keep the earlier entry. For example, num 7 with debits 50,
                        // then 80, then 80 ends as "80.00" from the second document. Amounts are
                        // formatted with Locale.US to two decimals, and the status is always
                        // "Completed".
                        linkedHashMap.put(invoiceNumber, new InvoiceItem(Objects.requireNonNull(documentSnapshot.b.d.f()), invoiceNumber, date, String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(newAmount)}, 1)), "Completed"));
                    }
                }
            }
        }
        // Entries are ordered by SortComparator(0) before CollectionsKt.take is applied with 10. The map
        // keeps first-insertion order for each num.
        List recentInvoices = CollectionsKt.take(CollectionsKt.sortedWith(linkedHashMap.values(), new SortComparator(0)), 10);
        this.invoicesState.setValue(recentInvoices);
        // The date follows the first item after sorting, or "N/A" when no document qualified; the
        // list is read back from the state that was just written.
        if (((List) this.invoicesState.getValue()).isEmpty()) {
            this.dateState.setValue("N/A");
        } else {
            this.dateState.setValue(((InvoiceItem) CollectionsKt.first((List) this.invoicesState.getValue())).getDate());
        }
        // Loading is cleared only after the list and the date are both set.
        loadingState.setValue(Boolean.FALSE);
    }
}
