// Stand-in for io.grpc.CallOptions (minified): f is waitForReady.
package t6;

public final class d_2 {
    public final Boolean f;

    public d_2(Boolean waitForReady) {
        this.f = waitForReady;
    }
}
