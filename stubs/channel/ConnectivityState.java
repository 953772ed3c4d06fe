// Stand-in for io.grpc.ConnectivityState.
package channel;

public enum ConnectivityState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
