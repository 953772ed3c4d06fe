package app.login;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.belmedor.dalabside.screens.InventoryItem;

import h0.v2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Builds an order document from the cart and the inventory, writes it under the order number in
 * "Orders", and hands the outcome to success and failure handlers.
 */
public final class OrderSubmitter implements q7.l_2 {
        public final Context context;
        public final h0.e1_2 loading;
        public final String username;
        public final FirebaseFirestore firestore;
        public final h0.e1_2 inventory;
        public final double total;
        public final h0.e1_2 orderSent;
        public final h0.e1_2 errorMessage;
        public final String pharmacyName;
        public final h0.e1_2 cart;

        public OrderSubmitter(double total, Context context, FirebaseFirestore firestore, h0.e1_2 cart, h0.e1_2 inventory, h0.e1_2 orderSent, h0.e1_2 errorMessage, h0.e1_2 loading, String pharmacyName, String username) {
            this.pharmacyName = pharmacyName;
            this.username = username;
            this.total = total;
            this.firestore = firestore;
            this.cart = cart;
            this.inventory = inventory;
            this.context = context;
            this.orderSent = orderSent;
            this.errorMessage = errorMessage;
            this.loading = loading;
        }

        @Override
        public final Object h(Object snapshot) {
            String pharmacyName = this.pharmacyName;
            String username = this.username;
            double total = this.total;
            FirebaseFirestore db = this.firestore;
            h0.e1_2 ordersStateForRef = this.cart;
            v2_2 inventoryState = this.inventory;
            Context context = this.context;
            h0.e1_2 mutableState = this.orderSent;
            h0.e1_2 toastText = this.errorMessage;
            h0.e1_2 orderingState = this.loading;
            Object[] pendingPickup = new Object[1];
            x5.v_2 existingSnapshotForHeader = (x5.v_2) snapshot;
            Locale root = Locale.US;
            // The sequence is one more than the larger of the snapshot's size and the highest
            // sequence among its order numbers, padded to three digits: a size of 4 gives "005".
            // Above 999 it grows past three digits.
            int last = existingSnapshotForHeader.e.b.d.size();
            for (Object existing : existingSnapshotForHeader.a()) {
                String number = (String) ((x5.f_2) existing).c(String.class, "orderNumber");
                Integer sequence = number == null ? null : x7.l_2.a0(number.substring(number.lastIndexOf('-') + 1));
                last = sequence != null && sequence > last ? sequence : last;
            }
            pendingPickup[0] = last + 1;
            String seq = String.format(root, "%03d", Arrays.copyOf(pendingPickup, 1));
            String upperCase = x7.e_2.u0(pharmacyName, 3).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // The order number is the upper-cased pharmacy prefix, a dash and the sequence. It is
            // also the document ID, and the write fails rather than replace an order already there.
            String orderNumber = upperCase + "-" + seq;
            Map orderedOrders = (Map) ordersStateForRef.getValue();
            ArrayList orderItems = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) orderedOrders.entrySet()) {
                // Each cart entry is matched against the inventory by ID. The first match wins,
                // and entries with no match are left out of the items.
                Iterator iterator = ((List) inventoryState.getValue()).iterator();
                InventoryItem matchedInventoryItem = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object nextItem = iterator.next();
                    InventoryItem item = (InventoryItem) nextItem;
                    if (r7.j_2.a(item.getId(), entry.getKey())) {
                        matchedInventoryItem = item;
                        break;
                    }
                }
                InventoryItem inventoryItem1 = matchedInventoryItem;
                Map<String, Object> map = null;
                if (inventoryItem1 != null) {
                    // Price text that does not parse counts as 0, giving a zero line total rather
                    // than an error.
                    Double doubleValue = x7.k_2.T(inventoryItem1.getPrice());
                    double priceDouble = doubleValue != null ? doubleValue : 0.0;
                    // Cart values must be Numbers; the line total is quantity times unit price,
                    // e.g. 3 × 2.50 = 7.50.
                    double lineTotal = ((Number) entry.getValue()).doubleValue() * priceDouble;
                    map = f7.y_2.Z(new e7.h_2[]{new e7.h_2("name", inventoryItem1.getName()), new e7.h_2("qty", entry.getValue()), new e7.h_2("price", Double.valueOf(priceDouble)), new e7.h_2("total", Double.valueOf(lineTotal))});
                }
                if (map != null) {
                    orderItems.add(map);
                }
            }
            p5.k_2 timestamp = p5.k_2.b();
            // totalAmount is the total passed in, not a sum of the item totals; orderDate and
            // timestamp share one value.
            e7.h_2[] pairArray = {new e7.h_2("orderNumber", orderNumber), new e7.h_2("orderID", orderNumber), new e7.h_2("pharmacyName", pharmacyName), new e7.h_2("username", username), new e7.h_2("status", "Pending"), new e7.h_2("totalAmount", total), new e7.h_2("hiddenFromCustomer", false), new e7.h_2("isDeleted", false), new e7.h_2("orderDate", timestamp), new e7.h_2("timestamp", timestamp), new e7.h_2("source", "App"), new e7.h_2("items", orderItems)};
            HashMap hashMap = new HashMap(f7.y_2.Y(pairArray.length));
            f7.y_2.a0(hashMap, pairArray);
            x5.e_2 ref = db.a("Orders").e(orderNumber);
            x5.x_2 it = x5.x_2.b;
            p8.l_2.g(it, "Provided options must not be null.");
            boolean mergeIngredients = it.a;
            FirebaseFirestore firestore = ref.b;
            x6.e_2 ingredient;
            // Only the merge branch builds a field mask, and the mutation type chosen below
            // depends on whether that mask exists.
            if (mergeIngredients) {
                m1.v_2 valueHolder = firestore.g;
                a2.a_2 builder = new a2.a_2(2);
                HashSet fieldMask = (HashSet) builder.c;
                List fieldTransforms = (ArrayList) builder.d;
                c6.m_2 first = valueHolder.g(hashMap, new b0.o0_2(builder, c6.k_2.f, false));
                ingredient = new x6.e_2(first, new d6.f_2(fieldMask), Collections.unmodifiableList(fieldTransforms));
            } else {
                m1.v_2 valueHolder = firestore.g;
                a2.a_2 builder = new a2.a_2(1);
                c6.m_2 first = valueHolder.g(hashMap, new b0.o0_2(builder, c6.k_2.f, false));
                ingredient = new x6.e_2(first, null, Collections.unmodifiableList((ArrayList) builder.d));
            }
            t6.c_2 asyncQueue = ref.b.i;
            c6.h_2 key = ref.a;
            d6.m_2 absentPrecondition = d6.m_2.a(false);
            d6.f_2 unverifiedCollections = (d6.f_2) ingredient.b;
            c6.m_2 documentSlice = (c6.m_2) ingredient.a;
            List updateMask = (List) ingredient.c;
            List mutations = Collections.singletonList(unverifiedCollections != null ? new d6.l_2(key, documentSlice, unverifiedCollections, absentPrecondition, updateMask) : new d6.o_2(key, documentSlice, absentPrecondition, updateMask));
            g6.f_2 forUpdate = (g6.f_2) asyncQueue.d;
            synchronized ((g6.d_2) forUpdate.e) {
            }
            i5.g_2 taskCompletionSource = new i5.g_2();
            ((g6.f_2) asyncQueue.d).A(new b6.j_2(asyncQueue, mutations, taskCompletionSource, 3));
            i5.m_2 task = taskCompletionSource.a;
            u3.d_2 executor = g6.l_2.b;
            b0.p_2 exists = g6.p_2.a;
            task.getClass();
            i5.m_2 c = new i5.m_2();
            i5.j_2 phoneNumber = new i5.j_2(executor, exists, c, 0);
            task.b.l(phoneNumber);
            task.i();
            // On success the handler gets the order number and the states it may update.
            OrderSubmitHandler taskCompletionSource2 = new OrderSubmitHandler(context, orderNumber, mutableState, ordersStateForRef, toastText, orderingState);
            b.s_2 nameOption = new b.s_2(8, taskCompletionSource2);
            i5.l_2 pharmacy = i5.h_2.a;
            c.a(pharmacy, nameOption);
            // Kind 1 resets the order-sent state to false and shows "Failed to send order."
            OrderFailureHandler sendingText = new OrderFailureHandler(context, mutableState, 1);
            c.b.l(new i5.j_2(pharmacy, sendingText));
            c.i();
            return e7.m_2.a;
        }
    }
