// Stand-in for io.grpc.LoadBalancer.SubchannelStateListener.
package channel;

public interface StateListener {
    void onStateChange(StateInfo stateInfo);
}
