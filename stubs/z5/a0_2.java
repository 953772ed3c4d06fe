// Stand-in for Firestore's ViewSnapshot (minified): the documents b of a listen target, whether they come from the
// cache (e, never here) and the keys with local writes not yet acknowledged (f, none here).
package z5;

public final class a0_2 {
    public final c6.i_2 b;
    public final boolean e = false;
    public final v5.e_2 f = new v5.e_2();

    public a0_2(c6.i_2 documents) {
        this.b = documents;
    }
}
