// Stand-in for Firestore's DocumentReference (minified): the document at key a of database b.
package x5;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

public class e_2 {
    public final c6.h_2 a;
    public final FirebaseFirestore b;

    public e_2(c6.h_2 key, FirebaseFirestore firestore) {
        this.a = key;
        this.b = firestore;
    }

    /** addSnapshotListener, on the main thread */
    public void a(g_2 listener) {
        b(i5.h_2.a, new z5.h_2(), listener);
    }

    public s_2 b(Executor executor, z5.h_2 options, g_2 listener) {
        return b.i.listen(document -> document.a.equals(a), executor, t6.c_2.adapter(1, this, listener));
    }

    /** update of one field: the value comes first, the field second. */
    public i5.m_2 c(Object value, String field) {
        i5.g_2 done = new i5.g_2();
        b.i.write(a, Collections.singletonMap(field, value), true, done);
        return done.a;
    }

    public i5.m_2 set(Map<String, Object> data) {
        i5.g_2 done = new i5.g_2();
        b.i.write(a, data, false, done);
        return done.a;
    }
}
