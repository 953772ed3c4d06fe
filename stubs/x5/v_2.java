// Stand-in for Firestore's QuerySnapshot (minified): the query's view e as document snapshots.
package x5;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;

public final class v_2 {
    public final t_2 d;
    public final z5.a0_2 e;
    public final FirebaseFirestore f;

    public v_2(t_2 query, z5.a0_2 view, FirebaseFirestore firestore) {
        this.d = query;
        this.e = view;
        this.f = firestore;
    }

    /** getDocuments */
    public ArrayList a() {
        ArrayList<f_2> documents = new ArrayList<>();
        for (Object value : e.b.d.values()) {
            c6.l_2 document = (c6.l_2) value;
            documents.add(new f_2(f, document.a, document, e.e, e.f.d.a(document.a)));
        }
        return documents;
    }
}
