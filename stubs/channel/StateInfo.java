// Stand-in for io.grpc.ConnectivityStateInfo.
package channel;

public final class StateInfo {
    public final ConnectivityState state;

    /**
     * Unlike gRPC's, no Status is kept.
     */
    public StateInfo(ConnectivityState state) {
        this.state = state;
    }
}
