package app.login;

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

/**
 * Builds the order history from a query snapshot, skipping orders hidden from the customer.
 */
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
        e1_2 mutableState = this.loadingState;
        if (firebaseFirestoreException != null || querySnapshot == null) {
            int i = OrderScreens.$stable;
            mutableState.setValue(Boolean.FALSE);
            return;
        }
        ArrayList arrayList = new ArrayList();
        ArrayList documents = querySnapshot.a();
        int size = documents.size();
        int index = 0;
        while (index < size) {
            List list = null;
            f_2 documentSnapshot = (f_2) documents.get(index);
            index++;
            c6.h_2 key = documentSnapshot.b;
            Boolean bool = (Boolean) documentSnapshot.c(Boolean.class, "hiddenFromCustomer");
            // An order is shown unless hiddenFromCustomer is exactly true. A missing field counts
            // as visible.
            if (bool != null ? !bool.booleanValue() : true) {
                Object orderNumber = documentSnapshot.a("orderNumber");
                String obj2;
                // The label comes from "orderNumber", then "orderID", then "orderId". Failing
                // those, it is "#" plus the upper-cased result of x7.e_2.u0 applied to the
                // document id with 6.
                if (orderNumber == null || (obj2 = orderNumber.toString()) == null) {
                    Object orderIdUpper = documentSnapshot.a("orderID");
                    if (orderIdUpper != null) {
                        obj2 = orderIdUpper.toString();
                    } else {
                        Object orderIdLower = documentSnapshot.a("orderId");
                        if (orderIdLower != null) {
                            obj2 = orderIdLower.toString();
                        } else {
                            obj2 = null;
                        }
                        if (obj2 == null) {
                            String lastSegment = key.d.f();
                            String upperCase = x7.e_2.u0(lastSegment, 6).toUpperCase(Locale.ROOT);
                            obj2 = "#".concat(upperCase);
                        }
                    }
                }
                Object statusValue = documentSnapshot.a("status");
                String obj3;
                if (statusValue == null || (obj3 = statusValue.toString()) == null) {
                    obj3 = "Pending";
                }
                // "orderDate" wins whenever present. If it holds a type other than p5.k_2 or
                // Number, "timestamp" is not consulted and the current time is used.
                Object lastOrNull = documentSnapshot.a("orderDate");
                if (lastOrNull == null) {
                    lastOrNull = documentSnapshot.a("timestamp");
                }
                // order time in seconds; numeric values are treated as milliseconds
                long j2 = lastOrNull instanceof p5.k_2 ? ((p5.k_2) lastOrNull).d
                        : lastOrNull instanceof Number ? ((Number) lastOrNull).longValue() / 1000L
                        : System.currentTimeMillis() / 1000L;
                // A numeric time is divided by 1000, e.g. 90000 becomes 90. A time taken from the
                // clock changes on every snapshot.
                ArrayList<POItem> arrayList2 = new ArrayList<>();
                Object lastOrNull2 = documentSnapshot.a("items");
                // Any "items" value that is not a List gives an empty item list. Elements are cast
                // to Map, and a non-map element throws ClassCastException.
                if (lastOrNull2 instanceof List) {
                    list = (List) lastOrNull2;
                }
                if (list != null) {
                    for (Map map : (List<Map>) list) {
                        Object itemValue = map.get("item");
                        String obj4;
                        if (itemValue == null || (obj4 = itemValue.toString()) == null) {
                            Object nameValue = map.get("name");
                            if (nameValue != null) {
                                obj4 = nameValue.toString();
                            } else {
                                obj4 = "Unknown Item";
                            }
                        }
                        Object lastOrNull3 = map.get("qty");
                        if (lastOrNull3 == null) {
                            lastOrNull3 = map.get("quantity");
                        }
                        int quantity;
                        // Quantity truncates toward zero, e.g. 2.7 becomes 2. A string is
                        // truncated the same way after x7.k_2.T. A null parse result or any other
                        // type gives 0.
                        if (lastOrNull3 instanceof Number) {
                            quantity = ((Number) lastOrNull3).intValue();
                        } else if (lastOrNull3 instanceof String) {
                            Double parsed = x7.k_2.T((String) lastOrNull3);
                            if (parsed != null) {
                                quantity = (int) parsed.doubleValue();
                            } else {
                                quantity = 0;
                            }
                        } else {
                            quantity = 0;
                        }
                        arrayList2.add(new POItem(obj4, quantity));
                    }
                }
                arrayList.add(new OrderHistoryItem(Objects.requireNonNull(key.d.f()), obj2, obj3, j2, arrayList2, this.userId, this.userName));
            }
        }
        // Orders are sorted with SortComparator(1). The list is published before loading is
        // cleared.
        List sortedWith = f7.m_2.m0(arrayList, new SortComparator(1));
        int i2 = OrderScreens.$stable;
        this.ordersState.setValue(sortedWith);
        mutableState.setValue(Boolean.FALSE);
    }
}
