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
}
