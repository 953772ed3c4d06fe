// Stand-in for Firestore's MutableDocument (minified): a stored document, its key a and its fields b.
package c6;

import java.util.Collections;
import java.util.Map;

public final class l_2 {
    public final h_2 a;
    public final Map<String, Object> b;

    public l_2(h_2 key, Map<String, Object> fields) {
        this.a = key;
        // The fields are read-only here, while Firestore's MutableDocument can be changed.
        this.b = Collections.unmodifiableMap(fields);
    }
}
