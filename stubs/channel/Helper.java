// Stand-in for io.grpc.LoadBalancer.Helper: counts name re-resolutions and keeps the last published state.
package channel;

public class Helper {
    public int refreshes;
    public ConnectivityState state;

    public void refreshNameResolution() {
        refreshes++;
    }

    public void updateBalancingState(ConnectivityState state) {
        this.state = state;
    }
}
