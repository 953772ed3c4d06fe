/*
 * Combines the states of all subchannels into one channel state and reports it through the helper.
 * Each subchannel's current state is read from the StateRef held in its attrs, so a state change
 * becomes visible only after that ref's value is replaced and updateBalancingState runs again.
 */
package balancer;

import java.util.HashMap;
import java.util.Map;

import channel.AddressGroup;
import channel.ConnectivityState;
import channel.Helper;
import channel.Subchannel;

// Round-robin over the ready subchannels: READY if any is ready, else CONNECTING while any connects or idles,
// else TRANSIENT_FAILURE.
public final class PickBalancer {
    public final Map<AddressGroup, Subchannel> subchannels = new HashMap<>();
    public final Helper helper;

    public PickBalancer(Helper helper) {
        this.helper = helper;
    }

    /**
     * attrs must hold a StateRef; anything else makes the cast throw ClassCastException.
     */
    public static StateRef getStateRef(Subchannel subchannel) {
        return (StateRef) subchannel.attrs;
    }

    public void updateBalancingState() {
        // Starting from TRANSIENT_FAILURE means an empty map reports TRANSIENT_FAILURE.
        ConnectivityState state = ConnectivityState.TRANSIENT_FAILURE;
        for (Subchannel subchannel : subchannels.values()) {
            ConnectivityState current = getStateRef(subchannel).value.state;
            if (current == ConnectivityState.READY) {
                state = current;
                break;
            }
            // CONNECTING is only remembered and the loop goes on, because a later READY still
            // wins: [IDLE, READY] gives READY and [IDLE, TRANSIENT_FAILURE] gives CONNECTING.
            if (current == ConnectivityState.CONNECTING || current == ConnectivityState.IDLE) {
                state = ConnectivityState.CONNECTING;
            }
        }
        helper.updateBalancingState(state);
    }
}
