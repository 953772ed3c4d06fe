/*
 * A mutable box for a StateInfo, so a subchannel's state can be replaced without replacing its
 * attrs.
 */
package balancer;

import channel.StateInfo;

public final class StateRef {
    public StateInfo value;

    public StateRef(StateInfo value) {
        this.value = value;
    }
}
