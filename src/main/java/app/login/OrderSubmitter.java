/*
 * Creates a new order from a snapshot of existing orders. It derives the next order number,
 * matches each cart entry to its inventory item to build the line maps, and writes one document to
 * Orders under that number. The write's task gets two listeners on the same executor. The success
 * handler receives the order number and four states; the failure handler resets isSubmitting and
 * reports the error. h does not wait for the write and returns once the listeners are attached.
 */
package app.login;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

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
 * All inputs are captured at creation; h needs only the query snapshot of existing orders.
 */
public final class OrderSubmitter implements q7.l_2 {
        public final Context context;
        public final h0.e1_2 currentTab;
        public final String username;
        public final FirebaseFirestore firestore;
        public final h0.e1_2 inventory;
        public final double total;
        public final h0.e1_2 isSubmitting;
        public final h0.e1_2 showDetails;
        public final String pharmacyName;
        public final h0.e1_2 cart;

        public OrderSubmitter(double total, Context context, FirebaseFirestore firestore, h0.e1_2 cart, h0.e1_2 inventory, h0.e1_2 isSubmitting, h0.e1_2 showDetails, h0.e1_2 currentTab, String pharmacyName, String username) {
            this.pharmacyName = pharmacyName;
            this.username = username;
            this.total = total;
            this.firestore = firestore;
            this.cart = cart;
            this.inventory = inventory;
            this.context = context;
            this.isSubmitting = isSubmitting;
            this.showDetails = showDetails;
            this.currentTab = currentTab;
        }

        @Override
        public final Object h(Object snapshot) {
            String pharmacyName = this.pharmacyName;
            String username = this.username;
            double total = this.total;
            FirebaseFirestore db = this.firestore;
            h0.e1_2 cart = this.cart;
            v2_2 inventoryState = this.inventory;
            Context context = this.context;
            h0.e1_2 isSubmitting = this.isSubmitting;
            h0.e1_2 showDetails = this.showDetails;
            h0.e1_2 currentTab = this.currentTab;
            Object[] formatArgs = new Object[1];
            x5.v_2 querySnapshot = (x5.v_2) snapshot;
            Locale locale = Locale.US;
            // The sequence is one more than the larger of the snapshot's size and the highest
            // sequence among its order numbers, padded to three digits: a size of 4 gives "005".
            // Above 999 it grows past three digits.
            int last = querySnapshot.e.b.d.size();
            // Starting from the size means a snapshot of 4 orders whose highest suffix is 2 still
            // yields 005, while a suffix of 9 yields 010.
            for (Object existing : querySnapshot.a()) {
                String number = (String) ((x5.f_2) existing).c(String.class, "orderNumber");
                // lastIndexOf gives -1 when there is no dash, so the whole string is parsed.
                // "ABC-012" gives 12, while "ABC-X1" gives null and is skipped.
                Integer sequence = number == null ? null : StringsKt.toIntOrNull(number.substring(number.lastIndexOf('-') + 1));
                last = sequence != null && sequence > last ? sequence : last;
            }
            formatArgs[0] = last + 1;
            String seq = String.format(locale, "%03d", Arrays.copyOf(formatArgs, 1));
            // take(3) keeps a shorter name whole, so "Al" with sequence 5 becomes "AL-005".
            // Locale.ROOT keeps the upper-casing the same on every device.
            String upperCase = StringsKt.take(pharmacyName, 3).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // The order number is the upper-cased pharmacy prefix, a dash and the sequence. It is
            // also the document ID, and the write fails rather than replace an order already there.
            String orderNumber = upperCase + "-" + seq;
            Map quantities = (Map) cart.getValue();
            ArrayList orderItems = new ArrayList();
            // Each cart key is matched against inventory ids by a linear scan, stopping at the
            // first match. Entries with no matching item are left out of the order.
            for (Map.Entry entry : (Set<Map.Entry>) quantities.entrySet()) {
                Iterator iterator = ((List) inventoryState.getValue()).iterator();
                InventoryItem matchedInventoryItem = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object nextItem = iterator.next();
                    InventoryItem item = (InventoryItem) nextItem;
                    if (Intrinsics.areEqual(item.getId(), entry.getKey())) {
                        matchedInventoryItem = item;
                        break;
                    }
                }
                Map<String, Object> map = null;
                if (matchedInventoryItem != null) {
                    // An unparsable price becomes 0.0 but the line is still included. A quantity
                    // of 3 at "4.50" gives a line total of 13.5.
                    Double doubleValue = StringsKt.toDoubleOrNull(matchedInventoryItem.getPrice());
                    double priceDouble = doubleValue != null ? doubleValue : 0.0;
                    double lineTotal = ((Number) entry.getValue()).doubleValue() * priceDouble;
                    map = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("name", matchedInventoryItem.getName()), new kotlin.Pair("qty", entry.getValue()), new kotlin.Pair("price", Double.valueOf(priceDouble)), new kotlin.Pair("total", Double.valueOf(lineTotal))});
                }
                if (map != null) {
                    orderItems.add(map);
                }
            }
            p5.k_2 timestamp = p5.k_2.b();
            // totalAmount is the total passed in, not a sum of the line totals. orderDate and
            // timestamp share one timestamp value, and orderID repeats the order number.
            kotlin.Pair[] pairArray = {new kotlin.Pair("orderNumber", orderNumber), new kotlin.Pair("orderID", orderNumber), new kotlin.Pair("pharmacyName", pharmacyName), new kotlin.Pair("username", username), new kotlin.Pair("status", "Pending"), new kotlin.Pair("totalAmount", total), new kotlin.Pair("hiddenFromCustomer", false), new kotlin.Pair("isDeleted", false), new kotlin.Pair("orderDate", timestamp), new kotlin.Pair("timestamp", timestamp), new kotlin.Pair("source", "App"), new kotlin.Pair("items", orderItems)};
            HashMap hashMap = new HashMap(MapsKt.mapCapacity(pairArray.length));
            MapsKt.putAll(hashMap, pairArray);
            x5.e_2 ref = db.a("Orders").e(orderNumber);
            x5.x_2 options = x5.x_2.b;
            p8.l_2.g(options, "Provided options must not be null.");
            boolean merge = options.a;
            FirebaseFirestore firestore = ref.b;
            x6.e_2 parsed;
            // The options' flag picks between a parse that also collects a field mask and a parse
            // of data only. The mutation built below follows the same choice.
            if (merge) {
                m1.v_2 valueHolder = firestore.g;
                a2.a_2 builder = new a2.a_2(2);
                HashSet fieldMask = (HashSet) builder.c;
                List fieldTransforms = (ArrayList) builder.d;
                c6.m_2 first = valueHolder.g(hashMap, new b0.o0_2(builder, c6.k_2.f, false));
                parsed = new x6.e_2(first, new d6.f_2(fieldMask), Collections.unmodifiableList(fieldTransforms));
            } else {
                m1.v_2 valueHolder = firestore.g;
                a2.a_2 builder = new a2.a_2(1);
                c6.m_2 first = valueHolder.g(hashMap, new b0.o0_2(builder, c6.k_2.f, false));
                parsed = new x6.e_2(first, null, Collections.unmodifiableList((ArrayList) builder.d));
            }
            t6.c_2 client = ref.b.i;
            c6.h_2 key = ref.a;
            d6.m_2 absentPrecondition = d6.m_2.a(false);
            d6.f_2 fieldMask = (d6.f_2) parsed.b;
            c6.m_2 data = (c6.m_2) parsed.a;
            List fieldTransforms = (List) parsed.c;
            // A mask leads to a d6.l_2 mutation and no mask to a d6.o_2; both carry the same
            // precondition and field transforms.
            List mutations = Collections.singletonList(fieldMask != null ? new d6.l_2(key, data, fieldMask, absentPrecondition, fieldTransforms) : new d6.o_2(key, data, absentPrecondition, fieldTransforms));
            g6.f_2 queue = client.d;
            synchronized (queue.e) {
            }
            i5.g_2 taskCompletionSource = new i5.g_2();
            // The single-mutation list and a fresh completion source are queued together. That
            // source's task is then chained through the continuation into writeTask, which
            // receives the listeners.
            client.d.A(new b6.j_2(client, mutations, taskCompletionSource, 3));
            i5.m_2 task = taskCompletionSource.a;
            u3.d_2 executor = g6.l_2.b;
            b0.p_2 continuation = g6.p_2.a;
            task.getClass();
            i5.m_2 writeTask = new i5.m_2();
            i5.j_2 continuationListener = new i5.j_2(executor, continuation, writeTask, 0);
            task.b.l(continuationListener);
            task.i();
            // The success handler gets the order number and the four states it may update.
            OrderSubmitHandler onSuccess = new OrderSubmitHandler(context, orderNumber, isSubmitting, cart, showDetails, currentTab);
            b.s_2 successListener = new b.s_2(8, onSuccess);
            i5.l_2 mainExecutor = i5.h_2.a;
            writeTask.a(mainExecutor, successListener);
            // Kind 1 resets the submitting state to false and shows "Failed to send order."
            OrderFailureHandler onFailure = new OrderFailureHandler(context, isSubmitting, 1);
            writeTask.b.l(new i5.j_2(mainExecutor, onFailure));
            writeTask.i();
            return kotlin.Unit.INSTANCE;
        }
    }
