/*
 * Orders items in one of three ways chosen by sortType: case 0 by the digits inside InvoiceItem
 * invoice numbers, case 1 by OrderHistoryItem timestamps, and any other value by field a of
 * v8.g_2. Cases 0 and 1 hand o1's value to b5.g_2.u before o's, the default keeps o first.
 */
package app.login;

import kotlin.text.StringsKt;

import com.belmedor.dalabside.screens.InvoiceItem;
import com.belmedor.dalabside.screens.OrderHistoryItem;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class SortComparator implements Comparator {
    public final int sortType;

    public SortComparator(int sortType) {
        this.sortType = sortType;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (sortType) {
            case 0:
                {
                    // Highest invoice number first, comparing only the digits
                    String secondNumber = StringsKt.trim((CharSequence) ((InvoiceItem) o1).getInvoiceNumber()).toString();
                    // The pattern is compiled again on every comparison, twice per call.
                    Pattern pattern = Pattern.compile("[^0-9]");
                    String secondDigits = pattern.matcher(secondNumber).replaceAll("");
                    Integer secondParsed = StringsKt.toIntOrNull(secondDigits);
                    Integer secondValue = secondParsed != null ? secondParsed.intValue() : 0;
                    String firstNumber = StringsKt.trim((CharSequence) ((InvoiceItem) o).getInvoiceNumber()).toString();
                    Pattern pattern1 = Pattern.compile("[^0-9]");
                    String firstDigits = pattern1.matcher(firstNumber).replaceAll("");
                    Integer firstParsed = StringsKt.toIntOrNull(firstDigits);
                    return b5.g_2.u(secondValue, firstParsed != null ? firstParsed.intValue() : 0);
                }
            case 1:
                return b5.g_2.u(((OrderHistoryItem) o1).getTimestamp(), ((OrderHistoryItem) o).getTimestamp());
            default:
                return b5.g_2.u(((v8.g_2) o).a, ((v8.g_2) o1).a);
        }
    }
}
