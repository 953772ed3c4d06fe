/*
 * Tests two SqliteSchemaHelper roles. A reference set keeps key and id references in two
 * persistent sorted sets, answers whether a key is referenced, and removes every reference with a
 * given id from both. Subchannel state listeners push connectivity states to a PickBalancer's
 * Helper, re-resolve after a failure, ignore stale subchannels, and hold back states while a
 * switch is in progress.
 */
package app.data.sqlite;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import balancer.PickBalancer;
import balancer.StateRef;
import balancer.SwitchingState;
import channel.AddressGroup;
import channel.Attributes;
import channel.ConnectivityState;
import channel.Helper;
import channel.StateInfo;
import channel.Subchannel;
import immutable.PersistentSortedSet;
import model.DocKey;

import org.junit.Test;

public class ReferenceSetAndBalancerTest {
    @Test
    public void referenceSetFindsKeysAndRemovesOneId() {
        SqliteSchemaHelper set = new SqliteSchemaHelper(0);
        DocKey a = new DocKey("rooms/a");
        DocKey b = new DocKey("rooms/b");
        DocKey c = new DocKey("rooms/c");
        // Every reference goes into both sets. Key a is held under ids 1 and 3, and keys b and c
        // under id 2.
        for (KeyReference ref : new KeyReference[]{new KeyReference(a, 1), new KeyReference(b, 2), new KeyReference(c, 2), new KeyReference(a, 3)}) {
            set.primary = ((PersistentSortedSet) set.primary).insert(ref);
            set.secondary = ((PersistentSortedSet) set.secondary).insert(ref);
        }
        assertTrue(set.containsKey(a));
        assertTrue(set.containsKey(c));
        // "rooms/aa" shares a's prefix yet is not found, so only whole keys match.
        assertFalse(set.containsKey(new DocKey("rooms/aa")));
        assertFalse(set.containsKey(new DocKey("zzz")));

        // Only id 2 goes, from both sets; ids 1 and 3 stay.
        PersistentSortedSet removed = set.removeReferencesForId(2);
        // The removed references come back in key order, b then c, and each set drops from four
        // entries to two.
        assertEquals(List.of(b, c), new ArrayList<>(removed.items));
        assertFalse(set.containsKey(b));
        assertFalse(set.containsKey(c));
        assertTrue(set.containsKey(a));
        assertEquals(2, ((PersistentSortedSet) set.primary).items.size());
        assertEquals(2, ((PersistentSortedSet) set.secondary).items.size());
        // An id with no references yields an empty set and changes nothing.
        assertTrue(set.removeReferencesForId(9).items.isEmpty());
    }

    @Test
    public void subchannelStatesReachTheBalancer() {
        Helper helper = new Helper();
        PickBalancer balancer = new PickBalancer(helper);
        AddressGroup group = new AddressGroup(List.of("backend-a"), Attributes.EMPTY);
        Subchannel subchannel = new Subchannel(group);
        subchannel.attrs = new StateRef(new StateInfo(ConnectivityState.IDLE));
        // The subchannel is registered under an equal but distinct AddressGroup, so the lookup
        // depends on equality, not identity.
        balancer.subchannels.put(new AddressGroup(List.of("backend-a"), Attributes.EMPTY), subchannel);
        SqliteSchemaHelper listener = new SqliteSchemaHelper(9, subchannel, balancer, false);

        // READY reaches the helper without any refresh.
        listener.onStateChange(new StateInfo(ConnectivityState.READY));
        assertEquals(ConnectivityState.READY, helper.state);
        assertEquals(0, helper.refreshes);

        // Failure re-resolves and sticks against a following CONNECTING or IDLE.
        listener.onStateChange(new StateInfo(ConnectivityState.TRANSIENT_FAILURE));
        assertEquals(ConnectivityState.TRANSIENT_FAILURE, helper.state);
        listener.onStateChange(new StateInfo(ConnectivityState.IDLE));
        // By the time the IDLE after the failure is handled, the helper has been asked to refresh
        // twice and the subchannel to connect once. The stored state stays TRANSIENT_FAILURE.
        assertEquals(2, helper.refreshes);
        assertEquals(1, subchannel.connectionRequests);
        assertEquals(ConnectivityState.TRANSIENT_FAILURE, PickBalancer.getStateRef(subchannel).value.state);
        // A later READY does get through, ending the sticky failure.
        listener.onStateChange(new StateInfo(ConnectivityState.READY));
        assertEquals(ConnectivityState.READY, helper.state);

        // A subchannel no longer registered for its addresses is stale.
        Subchannel stale = new Subchannel(group);
        stale.attrs = new StateRef(new StateInfo(ConnectivityState.READY));
        // The stale subchannel is not the one registered for its addresses, so its IDLE causes no
        // refresh and no connection request.
        new SqliteSchemaHelper(9, stale, balancer, false).onStateChange(new StateInfo(ConnectivityState.IDLE));
        assertEquals(2, helper.refreshes);
        assertEquals(0, stale.connectionRequests);

        // Kind 8 forwards only while no switch is in progress, and always records the state.
        List<StateInfo> forwarded = new ArrayList<>();
        SwitchingState switching = new SwitchingState();
        SqliteSchemaHelper gate = new SqliteSchemaHelper(8, (channel.StateListener) forwarded::add, switching, false);
        StateInfo ready = new StateInfo(ConnectivityState.READY);
        gate.onStateChange(ready);
        switching.switching = true;
        StateInfo idle = new StateInfo(ConnectivityState.IDLE);
        // While switching is true, IDLE is kept as pendingState instead of being forwarded.
        gate.onStateChange(idle);
        assertEquals(List.of(ready), forwarded);
        assertSame(idle, switching.pendingState);
    }
}
