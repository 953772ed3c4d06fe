// Stand-in for Firestore's DocumentSet (minified): a view's documents by key, in key order, in d.
package c6;

import java.util.Collection;

public final class i_2 {
    public final v5.c_2 d = new v5.c_2();

    /** documents must come in key order. */
    public i_2(Collection<l_2> documents) {
        for (l_2 document : documents) {
            d.put(document.a, document);
        }
    }
}
