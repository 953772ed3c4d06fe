// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (minified): a() is its dispatcher.
package b;

public final class v_2 {
    public final h3.u_2 d;

    public v_2(h3.u_2 dispatcher) {
        this.d = dispatcher;
    }

    public h3.u_2 a() {
        return d;
    }

    /** the composition local that holds the back dispatcher owner (a d.b_2) */
    public static final h0.ProvidableLocal e = new h0.ProvidableLocal(null);
}
