// Stand-in for Firestore's DocumentSnapshot (minified): key b, document c (null when there is no such document).
package x5;

import com.google.firebase.firestore.FirebaseFirestore;

public final class f_2 {
    public final FirebaseFirestore a;
    public final c6.h_2 b;
    public final c6.l_2 c;
    public final boolean d;
    public final boolean e;

    public f_2(FirebaseFirestore firestore, c6.h_2 key, c6.l_2 document, boolean isFromCache, boolean hasPendingWrites) {
        this.a = firestore;
        this.b = key;
        this.c = document;
        this.d = isFromCache;
        this.e = hasPendingWrites;
    }

    /** get: the field's value, null when the field or the document is missing. */
    public Object a(String field) {
        return c == null ? null : c.b.get(field);
    }

    /** get with a type: the field's value as that type. */
    public Object c(Class type, String field) {
        Object value = a(field);
        // Throws on a type mismatch instead of converting the value with Firestore's class mapper.
        if (value != null && !type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return value;
    }
}
