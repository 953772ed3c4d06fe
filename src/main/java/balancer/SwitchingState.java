/*
 * A mutable pair of a pending StateInfo and a flag, which start as null and false.
 */
package balancer;

import channel.StateInfo;

public final class SwitchingState {
    public StateInfo pendingState;
    public boolean switching;
}
