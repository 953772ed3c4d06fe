// Stand-in for io.grpc.LoadBalancer.PickResult (minified): a the picked transport, b the error status (or null).
package t6;

public final class e0_2 {
    public final v6.v_2 a;
    public final String b;

    public e0_2(v6.v_2 transport, String error) {
        this.a = transport;
        this.b = error;
    }
}
