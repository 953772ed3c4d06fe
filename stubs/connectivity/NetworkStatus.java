// Stand-in for Firestore's ConnectivityMonitor.NetworkStatus.
package connectivity;

public enum NetworkStatus {
    REACHABLE, UNREACHABLE
}
