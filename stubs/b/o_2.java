// Stand-in for androidx.activity's callback observer (minified): puts its callback on a dispatcher; e() takes it off.
package b;

public final class o_2 {
    public final w_2 a;
    public final p_2 b;
    public h3.u_2 c;

    public o_2(w_2 callback, p_2 scope) {
        this.a = callback;
        this.b = scope;
    }

    public void e() {
        if (c != null) {
            c.a.remove(this);
            c = null;
        }
    }
}
