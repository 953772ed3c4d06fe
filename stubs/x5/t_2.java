// Stand-in for Firestore's Query and CollectionReference (minified): a collection a of database b, with equality
// filters.
package x5;

import app.model.DocumentKey;
import app.model.ResourcePath;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public class t_2 {
    public final ResourcePath a;
    public final FirebaseFirestore b;
    private final Map<String, Object> filters;

    public t_2(ResourcePath collection, FirebaseFirestore firestore, Map<String, Object> filters) {
        this.a = collection;
        this.b = firestore;
        this.filters = filters;
    }

    /** document */
    public e_2 e(String id) {
        return new app.types.DocumentReference(new DocumentKey(a.append(id)), b);
    }

    /** whereEqualTo: the value comes first, the field second. */
    public t_2 d(Object value, String field) {
        Map<String, Object> more = new LinkedHashMap<>(filters);
        more.put(field, value);
        return new t_2(a, b, more);
    }

    /** addSnapshotListener, on the main thread */
    public s_2 a(g_2 listener) {
        return b(i5.h_2.a, new z5.h_2(), listener);
    }

    public s_2 b(Executor executor, z5.h_2 options, g_2 listener) {
        // options is ignored here, whereas Firestore reads its metadata-change setting.
        return b.i.listen(this::matches, executor, t6.c_2.adapter(2, this, listener));
    }

    /** get: the query's snapshot once. */
    public i5.m_2 c() {
        i5.g_2 result = new i5.g_2();
        i5.g_2 registration = new i5.g_2();
        registration.b(b(g6.l_2.b, new z5.h_2(), new d_2(result, registration, 1)));
        return result.a;
    }

    /** A document matches when it sits in the collection and each filtered field equals its value (numbers by value). */
    boolean matches(c6.l_2 document) {
        if (!a.isParentOf(document.a.d)) {
            return false;
        }
        for (Map.Entry<String, Object> filter : filters.entrySet()) {
            Object value = document.b.get(filter.getKey());
            boolean same = value instanceof Number && filter.getValue() instanceof Number
                    ? ((Number) value).doubleValue() == ((Number) filter.getValue()).doubleValue()
                    : Objects.equals(value, filter.getValue());
            if (!same) {
                return false;
            }
        }
        return true;
    }
}
