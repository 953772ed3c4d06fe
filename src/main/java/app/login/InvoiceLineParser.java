/*
 * Serves two roles chosen by kind, and reuses two state fields and two Object fields whose meaning
 * changes with kind. Kind 0 fills a lazy list. It shows a loading row while enabled holds true, an
 * empty row when the items list is empty, and otherwise one OrderItemRow per order. Any other kind
 * reads a query snapshot and keeps only documents whose type contains "Inv", ignoring case. From
 * them it builds one InvoiceDetailLine per item name and a single invoice total, then writes the
 * lines, the total, the first date and a false loading flag into four states.
 */
package app.login;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belmedor.dalabside.screens.InvoiceDetailLine;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The field names fit kind 0. For other kinds, enabled receives the line list, items the total
 * text, firestore holds the date state and context the loading state.
 */
public final class InvoiceLineParser implements q7.l_2, functions.ComposableFunction1 {
        public final int kind;
        public final Object firestore;
        public final h0.e1_2 items;
        public final Object context;
        public final h0.e1_2 enabled;

        public InvoiceLineParser(h0.e1_2 enabled, h0.e1_2 items, Object firestore, Object context, int kind) {
            this.kind = kind;
            this.enabled = enabled;
            this.items = items;
            this.firestore = firestore;
            this.context = context;
        }

        @Override
        public final Object h(Object point) {
            int kind = this.kind;
            kotlin.Unit result = kotlin.Unit.INSTANCE;
            switch (kind) {
                case 0:
                    FirebaseFirestore firestore = (FirebaseFirestore) this.firestore;
                    Context context = (Context) this.context;
                    s.h_2 lazyListScope = (s.h_2) point;
                    lazyListScope.getClass();
                    // Loading is checked before emptiness, so an empty list still shows the
                    // loading row while enabled is true.
                    if (((Boolean) this.enabled.getValue()).booleanValue()) {
                        s.h_2.a(lazyListScope, EmptyStateKt.ordersLoadingItem);
                    } else if (((List) this.items.getValue()).isEmpty()) {
                        s.h_2.a(lazyListScope, EmptyStateKt.noOrdersItem);
                    } else {
                        List orders = (List) this.items.getValue();
                        int size = orders.size();
                        // The accessor and the row content are built from the same orders list,
                        // and size is read from it once for this pass.
                        ListItemAccessor listItemAccessor = new ListItemAccessor(1, orders);
                        OrderItemRow composableLambda = new OrderItemRow(orders, firestore, context, 0);
                        p0.c_2 itemContent = new p0.c_2(-632812321, true, composableLambda);
                        lazyListScope.b(size, listItemAccessor, itemContent);
                    }
                    return result;
                default:
                    h0.e1_2 dateState = (h0.e1_2) this.firestore;
                    h0.e1_2 loadingState = (h0.e1_2) this.context;
                    x5.v_2 querySnapshot = (x5.v_2) point;
                    LinkedHashMap hashMap = new LinkedHashMap();
                    Iterator iterator = querySnapshot.a().iterator();
                    // These defaults stand when no invoice document supplies a value: a total of
                    // "0.00" and an empty date.
                    String invoiceTotal = "0.00";
                    String orderDate = "";
                    while (iterator.hasNext()) {
                        x5.f_2 documentSnapshot = (x5.f_2) iterator.next();
                        Object typeValue = documentSnapshot.a("type");
                        String type;
                        // A missing type becomes empty, which never contains "Inv", so that
                        // document is skipped.
                        if (typeValue == null || (type = typeValue.toString()) == null) {
                            type = "";
                        }
                        if (StringsKt.contains(type, "Inv", true)) {
                            Object itemValue = documentSnapshot.a("item");
                            String itemText = itemValue != null ? itemValue.toString() : null;
                            String itemName;
                            if (itemText == null || (itemName = StringsKt.trim(itemText).toString()) == null) {
                                itemName = "";
                            }
                            Object dateValue = documentSnapshot.a("date");
                            String dateText = dateValue != null ? dateValue.toString() : null;
                            String date;
                            if (dateText == null || (date = StringsKt.trim(dateText).toString()) == null) {
                                date = "";
                            }
                            // Only the first non-empty date, in snapshot order, is kept; later
                            // dates are ignored.
                            if (orderDate.length() == 0 && date.length() > 0) {
                                orderDate = date;
                            }
                            Object totalValue = documentSnapshot.a("total");
                            String totalRaw = totalValue != null ? totalValue.toString() : null;
                            // The total comes from total, else debit, else Amount, else "0.00". A
                            // field that is present but holds empty text is kept and later parses
                            // to 0.
                            if (totalRaw == null) {
                                Object debitValue = documentSnapshot.a("debit");
                                if (debitValue != null) {
                                    totalRaw = debitValue.toString();
                                } else {
                                    Object amountField = documentSnapshot.a("Amount");
                                    totalRaw = amountField != null ? amountField.toString() : null;
                                    if (totalRaw == null) {
                                        totalRaw = "0.00";
                                    }
                                }
                            }
                            // Every character except digits and dots is removed, so "-$1,250.50"
                            // becomes "1250.50". Text such as "1.2.3" still fails to parse and
                            // gives 0.0.
                            Pattern totalPattern = Pattern.compile("[^0-9.]");
                            totalPattern.getClass();
                            String totalDigits = totalPattern.matcher(totalRaw).replaceAll("");
                            totalDigits.getClass();
                            Double numberDouble = StringsKt.toDoubleOrNull(totalDigits);
                            double dTotal = numberDouble != null ? numberDouble.doubleValue() : 0.0;
                            Object[] args = new Object[1];
                            double absValue = Math.abs(dTotal);
                            Locale localeUS = Locale.US;
                            args[0] = absValue;
                            // Two decimals under Locale.US keep the dot as separator whatever the
                            // device locale: 1250.5 gives "1250.50".
                            String formattedTotal = String.format(localeUS, "%.2f", Arrays.copyOf(args, 1));
                            if (itemName.length() == 0) {
                                // A line without an item carries the invoice total
                                if (absValue > 0.0) {
                                    invoiceTotal = formattedTotal;
                                }
                            } else {
                                Object qtyValue = documentSnapshot.a("Qty");
                                String qtyRaw = qtyValue != null ? qtyValue.toString() : null;
                                // Qty is read before qty, falling back to "0"; price is read the
                                // same way from Sales Price, then price, then "0.00".
                                if (qtyRaw == null) {
                                    Object lowerQtyValue = documentSnapshot.a("qty");
                                    qtyRaw = lowerQtyValue != null ? lowerQtyValue.toString() : "0";
                                }
                                Pattern qtyPattern = Pattern.compile("[^0-9.]");
                                qtyPattern.getClass();
                                String quantityDigits = qtyPattern.matcher(qtyRaw).replaceAll("");
                                quantityDigits.getClass();
                                Double numberQtyDouble = StringsKt.toDoubleOrNull(quantityDigits);
                                double quantity = Math.abs(numberQtyDouble != null ? numberQtyDouble.doubleValue() : 0.0);
                                Object salesPriceValue = documentSnapshot.a("Sales Price");
                                String priceRaw = salesPriceValue != null ? salesPriceValue.toString() : null;
                                if (priceRaw == null) {
                                    Object priceValue = documentSnapshot.a("price");
                                    priceRaw = priceValue != null ? priceValue.toString() : "0.00";
                                }
                                Pattern pricePattern = Pattern.compile("[^0-9.]");
                                pricePattern.getClass();
                                String priceDigits = pricePattern.matcher(priceRaw).replaceAll("");
                                priceDigits.getClass();
                                Double numberAmountDouble = StringsKt.toDoubleOrNull(priceDigits);
                                double salesPriceNumber = Math.abs(numberAmountDouble != null ? numberAmountDouble.doubleValue() : 0.0);
                                // Lines with a zero quantity or a zero total are dropped entirely.
                                if (quantity > 0.0 && absValue > 0.0) {
                                    // Whole quantities print without decimals: 3.0 gives "3",
                                    // while 2.5 stays "2.5".
                                    String qtyStr = quantity % 1.0 == 0.0 ? String.valueOf((int) quantity) : String.valueOf(quantity);
                                    // Without a positive sales price the unit price is derived: a
                                    // total of 30 over quantity 4 gives 7.5, printed "7.50".
                                    double priceToUse = salesPriceNumber > 0.0 ? salesPriceNumber : absValue / quantity;
                                    String priceStr = String.format(localeUS, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceToUse)}, 1));
                                    InvoiceDetailLine invoiceDetailLine = new InvoiceDetailLine(itemName, qtyStr, priceStr, formattedTotal);
                                    // A line with an explicit price replaces an earlier line for the same item
                                    if (hashMap.containsKey(itemName)) {
                                        // A later line without a positive sales price leaves the
                                        // stored one alone, so the first line for an item wins
                                        // unless a priced line follows.
                                        if (salesPriceNumber > 0.0) {
                                            hashMap.put(itemName, invoiceDetailLine);
                                        }
                                    } else {
                                        hashMap.put(itemName, invoiceDetailLine);
                                    }
                                }
                            }
                        }
                    }
                    // LinkedHashMap keeps first-insertion order, so lines appear in the order
                    // their items first showed up, even when one was replaced later.
                    List lineValues = CollectionsKt.toList(hashMap.values());
                    this.enabled.setValue(lineValues);
                    this.items.setValue(invoiceTotal);
                    dateState.setValue(orderDate);
                    // Loading is cleared only after the lines, total and date are set.
                    loadingState.setValue(Boolean.FALSE);
                    return result;
            }
        }
    }
