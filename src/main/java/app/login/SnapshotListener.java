/*
 * Handles three kinds of snapshot event, picked by mode; the meaning of state and listener depends
 * on that mode. Mode 0 turns a query snapshot into InventoryItem entries for a state holder and
 * clears loading. Mode 1 builds an f_2 for one document reference from a z5.a0_2 view snapshot and
 * passes it to a downstream g_2. Any other mode wraps a view snapshot and its query into a v_2 for
 * a downstream g_2. In the last two modes an error is forwarded with a null value.
 */
package app.login;

import com.belmedor.dalabside.screens.InventoryItem;

import h0.e1_2;
import x5.f_2;
import x5.g_2;
import x5.n_2;
import x5.v_2;

import java.util.ArrayList;
import java.util.Objects;

public final class SnapshotListener implements g_2 {
    public final int mode;
    public final Object listener;
    public final Object state;

    /**
     * The second argument becomes state and the third becomes listener. In mode 0 they are the
     * loading and items states; in the other modes they are a reference or a query, and the
     * downstream listener.
     */
    public SnapshotListener(int i, Object obj, Object obj2) {
        this.mode = i;
        this.state = obj;
        this.listener = obj2;
    }

    @Override
    public final void a(Object obj, n_2 firebaseFirestoreException) {
        Object obj2 = this.listener;
        Object obj3 = this.state;
        switch (this.mode) {
            case 0:
                e1_2 loadingState = (e1_2) obj3;
                e1_2 itemsState = (e1_2) obj2;
                v_2 querySnapshot = (v_2) obj;
                // On an error or a null snapshot the item list keeps its previous value.
                if (firebaseFirestoreException != null || querySnapshot == null) {
                    loadingState.setValue(Boolean.FALSE);
                    return;
                }
                ArrayList arrayList = new ArrayList();
                ArrayList documents = querySnapshot.a();
                int size = documents.size();
                int index = 0;
                while (index < size) {
                    f_2 documentSnapshot = (f_2) documents.get(index);
                    index++;
                    c6.h_2 key = documentSnapshot.b;
                    Object nameValue = documentSnapshot.a("name");
                    String name;
                    // Each field tries a lower-case key first, then a capitalised one. A nameless
                    // item falls back to its key.d.f() value, the price to "0.00" and the image
                    // URL to "".
                    if (nameValue == null || (name = nameValue.toString()) == null) {
                        Object altNameValue = documentSnapshot.a("Name");
                        if (altNameValue != null) {
                            name = altNameValue.toString();
                        } else {
                            name = key.d.f();
                        }
                    }
                    Object priceValue = documentSnapshot.a("price");
                    String price;
                    if (priceValue == null || (price = priceValue.toString()) == null) {
                        Object altPriceValue = documentSnapshot.a("Price");
                        if (altPriceValue != null) {
                            price = altPriceValue.toString();
                        } else {
                            price = "0.00";
                        }
                    }
                    Object imageValue = documentSnapshot.a("imgUrl");
                    String imageUrl;
                    if (imageValue == null || (imageUrl = imageValue.toString()) == null) {
                        Object altImageValue = documentSnapshot.a("imageUrl");
                        if (altImageValue != null) {
                            imageUrl = altImageValue.toString();
                        } else {
                            imageUrl = "";
                        }
                    }
                    arrayList.add(new InventoryItem(Objects.requireNonNull(key.d.f()), name, price, imageUrl));
                }
                // Items keep the snapshot's document order, unsorted, and are written before
                // loading is cleared.
                itemsState.setValue(arrayList);
                loadingState.setValue(Boolean.FALSE);
                return;

            case 1:
                x5.e_2 documentReference = (x5.e_2) obj3;
                c6.h_2 documentKey = documentReference.a;
                g_2 listener = (g_2) obj2;
                z5.a0_2 viewSnapshot = (z5.a0_2) obj;
                // An error is forwarded with a null value, and the snapshot is not examined.
                if (firebaseFirestoreException != null) {
                    listener.a(null, firebaseFirestoreException);
                    return;
                }
                // k1.c_2.x is called with two conditions: that a snapshot is present when there is
                // no error, and that it holds at most one document.
                k1.c_2.x(viewSnapshot != null, "Got event without value or error set");
                k1.c_2.x(viewSnapshot.b.d.size() <= 1, "Too many documents returned on a document query");
                // The document is looked up by the reference's key. When it is absent, a snapshot
                // is still delivered, built with a null document and false as its last argument.
                c6.l_2 document = (c6.l_2) viewSnapshot.b.d.b(documentKey);
                f_2 documentSnapshot2;
                if (document != null) {
                    v5.e_2 snapshotKeys = viewSnapshot.f;
                    // The last argument of f_2 is whether viewSnapshot.f's key set contains this
                    // document's key.
                    boolean contains = snapshotKeys.d.a(document.a);
                    documentSnapshot2 = new f_2(documentReference.b, document.a, document, viewSnapshot.e, contains);
                } else {
                    documentSnapshot2 = new f_2(documentReference.b, documentKey, null, viewSnapshot.e, false);
                }
                listener.a(documentSnapshot2, null);
                return;

            default:
                x5.t_2 query = (x5.t_2) obj3;
                g_2 listener2 = (g_2) obj2;
                z5.a0_2 viewSnapshot2 = (z5.a0_2) obj;
                if (firebaseFirestoreException != null) {
                    listener2.a(null, firebaseFirestoreException);
                    return;
                } else {
                    // Unlike mode 1 there is no document count check; every event without an error
                    // is wrapped as it is, with query.b as the third argument.
                    k1.c_2.x(viewSnapshot2 != null, "Got event without value or error set");
                    listener2.a(new v_2(query, viewSnapshot2, query.b), null);
                    return;
                }
        }
    }
}
