// Stand-in for the owner of one flag among a set of flags: its flags and its key into them.
package app.runtime;

import java.util.BitSet;

public final class StateOwner {
    public final BitSet flags;
    public final int key;

    public StateOwner(BitSet flags, int key) {
        this.flags = flags;
        this.key = key;
    }
}
