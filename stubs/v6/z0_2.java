// Stand-in for gRPC GrpcUtil (minified): f gives the transport a pick result names.
package v6;

public final class z0_2 {
    public static v_2 f(t6.e0_2 result, boolean waitForReady) {
        if (result.a != null) {
            return result.a;
        }
        // An error fails the call at once unless it waits for ready.
        if (result.b != null && !waitForReady) {
            return new v_2(result.b);
        }
        return null;
    }
}
