// Stand-in for Firestore's Consumer<NetworkStatus>.
package async;

public interface Callback {
    void accept(connectivity.NetworkStatus status);
}
