// Stand-in for ComposableLambdaImpl (minified): a composable block that any arity of call hands on.
package p0;

public final class c_2 implements q7.a_2, q7.l_2, q7.p_2, q7.q_2, q7.r_2 {
    public final int key;
    public final Object block;

    public c_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public c_2(int key, boolean tracked, Object block) {
        // tracked is ignored here; Compose's ComposableLambdaImpl uses it to record recompose
        // scopes.
        this(key, block);
    }

    public Object a() {
        return ((q7.a_2) block).a();
    }

    public Object h(Object p1) {
        return ((q7.l_2) block).h(p1);
    }

    public Object f(Object p1, Object p2) {
        return ((q7.p_2) block).f(p1, p2);
    }

    public Object c(Object p1, Object p2, Object p3) {
        return ((q7.q_2) block).c(p1, p2, p3);
    }

    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return ((q7.r_2) block).i(p1, p2, p3, p4);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object g(Object p1, Object p2, h0.s_2 composer, int changed) {
        return i(p1, p2, composer, changed);
    }
}
