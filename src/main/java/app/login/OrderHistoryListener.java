/*
 * Builds the order history from a query snapshot of order documents. Each document not flagged
 * hiddenFromCustomer becomes an OrderHistoryItem with a label, status, time in seconds and a list
 * of POItem lines. Each item also carries the userId and userName given at construction. The list
 * is sorted by SortComparator(1) and written to the orders state before loading is cleared; on
 * error only loading is cleared.
 */
package app.login;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import com.belmedor.dalabside.screens.OrderHistoryItem;
import com.belmedor.dalabside.screens.POItem;

import h0.e1_2;
import x5.f_2;
import x5.g_2;
import x5.n_2;
import x5.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class OrderHistoryListener implements g_2 {
    public final String userId;
    public final String userName;
    public final e1_2 loadingState;
    public final e1_2 ordersState;

    public OrderHistoryListener(String str, String str2, e1_2 mutableState, e1_2 mutableState2) {
        this.userId = str;
        this.userName = str2;
        this.loadingState = mutableState;
        this.ordersState = mutableState2;
    }

    @Override
    public final void a(Object obj, n_2 firebaseFirestoreException) {
        v_2 querySnapshot = (v_2) obj;
        e1_2 loadingState = this.loadingState;
        if (firebaseFirestoreException != null || querySnapshot == null) {
            loadingState.setValue(Boolean.FALSE);
            return;
        }
        ArrayList orders = new ArrayList();
        ArrayList documents = querySnapshot.a();
        int size = documents.size();
        int index = 0;
        while (index < size) {
            // Reset for each document, so that an earlier document's items are never reused when
            // this one has no list under "items".
            List list = null;
            f_2 documentSnapshot = (f_2) documents.get(index);
            index++;
            c6.h_2 key = documentSnapshot.b;
            Boolean bool = (Boolean) documentSnapshot.c(Boolean.class, "hiddenFromCustomer");
            // A document without a hiddenFromCustomer boolean is shown; only an explicit true
            // hides it.
            if (bool != null ? !bool.booleanValue() : true) {
                Object orderNumber = documentSnapshot.a("orderNumber");
                String orderLabel;
                // The label comes from "orderNumber", then "orderID", then "orderId". Failing
                // those, it is "#" plus the upper-cased result of StringsKt.take applied to the
                // document id with 6.
                if (orderNumber == null || (orderLabel = orderNumber.toString()) == null) {
                    Object orderIdUpper = documentSnapshot.a("orderID");
                    if (orderIdUpper != null) {
                        orderLabel = orderIdUpper.toString();
                    } else {
                        Object orderIdLower = documentSnapshot.a("orderId");
                        if (orderIdLower != null) {
                            orderLabel = orderIdLower.toString();
                        } else {
                            orderLabel = null;
                        }
                        if (orderLabel == null) {
                            String lastSegment = key.d.f();
                            String upperCase = StringsKt.take(lastSegment, 6).toUpperCase(Locale.ROOT);
                            orderLabel = "#".concat(upperCase);
                        }
                    }
                }
                Object statusValue = documentSnapshot.a("status");
                String status;
                if (statusValue == null || (status = statusValue.toString()) == null) {
                    // A missing status shows as "Pending".
                    status = "Pending";
                }
                Object orderDateValue = documentSnapshot.a("orderDate");
                // "orderDate" wins over "timestamp". A p5.k_2 value supplies its d field
                // unchanged, and a Number is divided by 1000, so 1700000000123 gives 1700000000.
                // Anything else, including a missing value, uses the current clock.
                if (orderDateValue == null) {
                    orderDateValue = documentSnapshot.a("timestamp");
                }
                // order time in seconds; numeric values are treated as milliseconds
                long orderTime = orderDateValue instanceof p5.k_2 ? ((p5.k_2) orderDateValue).d
                        : orderDateValue instanceof Number ? ((Number) orderDateValue).longValue() / 1000L
                        : System.currentTimeMillis() / 1000L;
                ArrayList<POItem> items = new ArrayList<>();
                Object itemsValue = documentSnapshot.a("items");
                // Any value under "items" that is not a List leaves the order with an empty item
                // list.
                if (itemsValue instanceof List) {
                    list = (List) itemsValue;
                }
                if (list != null) {
                    // Each element is cast to Map. The line name comes from "item", then "name",
                    // then "Unknown Item".
                    for (Map map : (List<Map>) list) {
                        Object itemValue = map.get("item");
                        String itemName;
                        if (itemValue == null || (itemName = itemValue.toString()) == null) {
                            Object nameValue = map.get("name");
                            if (nameValue != null) {
                                itemName = nameValue.toString();
                            } else {
                                itemName = "Unknown Item";
                            }
                        }
                        Object quantityValue = map.get("qty");
                        // "qty" is preferred over "quantity" when both are present.
                        if (quantityValue == null) {
                            quantityValue = map.get("quantity");
                        }
                        int quantity;
                        // Quantity truncates toward zero, e.g. 2.7 becomes 2. A string is
                        // truncated the same way after StringsKt.toDoubleOrNull. A null parse result or any other
                        // type gives 0.
                        if (quantityValue instanceof Number) {
                            quantity = ((Number) quantityValue).intValue();
                        } else if (quantityValue instanceof String) {
                            Double parsed = StringsKt.toDoubleOrNull((String) quantityValue);
                            if (parsed != null) {
                                quantity = (int) parsed.doubleValue();
                            } else {
                                quantity = 0;
                            }
                        } else {
                            quantity = 0;
                        }
                        items.add(new POItem(itemName, quantity));
                    }
                }
                // The id is key.d.f(), the same value whose first six characters form the fallback
                // label above.
                orders.add(new OrderHistoryItem(Objects.requireNonNull(key.d.f()), orderLabel, status, orderTime, items, this.userId, this.userName));
            }
        }
        // Sorting happens once, after all documents are read, and the whole list replaces the
        // previous state value rather than being merged into it.
        List sortedWith = CollectionsKt.sortedWith(orders, new SortComparator(1));
        this.ordersState.setValue(sortedWith);
        loadingState.setValue(Boolean.FALSE);
    }
}
