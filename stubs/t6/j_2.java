// Stand-in for io.grpc.ConnectivityState (minified).
package t6;

public enum j_2 {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
