// Stand-in for Firestore's DocumentReference (minified): the document at key a of database b.
package x5;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;
import java.util.HashMap;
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
    public s_2 a(g_2 listener) {
        return b(i5.h_2.a, new z5.h_2(), listener);
    }

    public s_2 b(Executor executor, z5.h_2 options, g_2 listener) {
        // options is ignored here, whereas Firestore reads its metadata-change setting.
        return b.i.listen(document -> document.a.equals(a), executor, t6.c_2.adapter(1, this, listener));
    }

    /** update of one field: the value comes first, the field second. The document must exist. */
    public i5.m_2 c(Object value, String field) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(field, value);
        a2.a_2 accumulator = new a2.a_2(3);
        c6.m_2 parsed = b.g.g(data, new b0.o0_2(accumulator, c6.k_2.f, false));
        return commit(new d6.l_2(a, parsed, new d6.f_2(accumulator.c), d6.m_2.EXISTS, accumulator.d));
    }

    /** set: the document becomes data. */
    public i5.m_2 set(Map<String, Object> data) {
        a2.a_2 accumulator = new a2.a_2(1);
        c6.m_2 parsed = b.g.g(new HashMap<>(data), new b0.o0_2(accumulator, c6.k_2.f, false));
        return commit(new d6.o_2(a, parsed, d6.m_2.c, accumulator.d));
    }

    private i5.m_2 commit(d6.j_2 mutation) {
        i5.g_2 done = new i5.g_2();
        b.i.d.A(new b6.j_2(b.i, Collections.singletonList(mutation), done, 3));
        return done.a;
    }
}
