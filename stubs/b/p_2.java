// Stand-in for androidx.activity's back-callback scope (minified): the callback and its owner.
package b;

public final class p_2 {
    public final w_2 a;
    public final Object b;

    public p_2(w_2 callback, Object owner) {
        this.a = callback;
        this.b = owner;
    }
}
