/*
 * ValueHolder is built with a kind number and a collaborator, and each test drives one role
 * through it. The roles are turning input records into pointer changes that remember the previous
 * record, and keeping tree nodes ordered by depth. Others print headers, start client requests
 * with an optional payload in the path, forward connection reports, and set an ordered broadcast's
 * result code. The rest complete a future once or hold a slot, sink, one-shot stream, flag or
 * copied array.
 */
package app.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.collection.LongList;
import app.collection.LongMap;
import app.connection.ConnectionStatus;
import app.data.sqlite.SqliteSchemaHelper;
import app.errors.ResultListener;
import app.futures.ResultFuture;
import app.headers.HeadersBuilder;
import app.layout.TreeNode;
import app.metadata.Request;
import app.runtime.LocalSlot;
import app.runtime.StateOwner;
import app.transport.ClientStream;
import app.transport.TransportState;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ValueHolderRolesTest {
    /**
     * Builds a record for pointer id 1 that repeats the given position where the constructor takes
     * it twice, plus a second position 100 further on; all other arguments are fixed, so only
     * time, position and down state vary.
     */
    private static InputRecord record(long uptime, long position, boolean down) {
        return new InputRecord(1, uptime, position, position + 100, down, 1f, 1, List.of(), 0, position);
    }

    @Test
    public void pointerChangesCarryThePreviousStateWhileDown() {
        // One producer handles all three events, so each change can see the record the previous
        // event left behind.
        ValueHolder producer = new ValueHolder(0);
        List<InputChange> changes = new ArrayList<>();
        for (InputRecord record : new InputRecord[] {record(10, 5, true), record(20, 6, false), record(30, 7, true)}) {
            SqliteSchemaHelper event = new SqliteSchemaHelper(0, List.of(record), null, false);
            // The change for pointer 1 is read out of the LongMap in the result's primary part.
            changes.add((InputChange) ((LongMap) producer.applyChanges(event, screen -> screen - 100).primary).get(1));
        }
        // The first change has no earlier record, so its previous time is its own 10 and previous
        // down is false.
        assertEquals(10, changes.get(0).previousUptime);
        assertFalse(changes.get(0).previousDown);
        assertEquals(5, changes.get(1).previousPosition);
        // The second change carries position 5 and the down state from the first record.
        assertTrue(changes.get(1).previousDown);
        // Because the pointer was released in the second record, the third change does not carry a
        // previous down, and its previous time is its own 30.
        assertFalse(changes.get(2).previousDown);
        assertEquals(30, changes.get(2).previousUptime);
    }

    @Test
    public void keepsNodesByDepthAndPrintsHeaders() {
        ValueHolder set = new ValueHolder(3);
        TreeNode deep = new TreeNode(2, true);
        set.addNode(deep);
        set.addNode(new TreeNode(1, true));
        // Nodes print shallowest first, whatever order they were added in.
        assertEquals("[TreeNode(depth=1), TreeNode(depth=2)]", set.toString());
        assertTrue(set.removeNode(deep));
        // After the deep node is removed, adding a node built with false as its second argument is
        // refused with an IllegalStateException.
        assertThrows(IllegalStateException.class, () -> set.addNode(new TreeNode(0, false)));
        // Each header prints as name, colon, space and value on its own line, in the order added.
        assertEquals("a: 1\nb: 2\n", new ValueHolder(new HeadersBuilder().add("a", "1").add("b", "2")).toString());

        TransportState transport = new TransportState();
        ClientStream stream = new ClientStream(new ClientStream.Method("svc/Get"), transport);
        new ValueHolder(0, stream).sendRequest(new Request(), null);
        // A null payload starts the bare method path; a payload adds it to the path as a query and
        // makes the stream use GET.
        new ValueHolder(0, stream).sendRequest(new Request(), new byte[] {1, 2});
        assertEquals(List.of("/svc/Get", "/svc/Get?AQI="), transport.startedPaths);
        assertTrue(stream.useGet);
    }

    @Test
    public void reportsConnectionsAndProfileInstalls() {
        com.google.android.gms.common.internal.a_2 client = new com.google.android.gms.common.internal.a_2();
        client.w = Set.of("scope");
        List<Object> failures = new ArrayList<>();
        client.o = new ValueHolder(0, (ResultListener) failures::add);
        // A status with code 0 makes the client send its scopes as a request; code 8 goes to the
        // failure listener held in o instead.
        new ValueHolder(0, client).onReport(new ConnectionStatus(0));
        new ValueHolder(0, client).onReport(new ConnectionStatus(8));
        assertEquals(List.of(Set.of("scope")), client.requests);
        assertEquals(8, ((ConnectionStatus) failures.get(0)).code);

        Context context = RuntimeEnvironment.getApplication();
        context.registerReceiver(new ProfileInstallReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Kind 0 around the receiver sets result code 2 on the ordered broadcast, which
                // the final receiver below reads back.
                new ValueHolder(0, this).onResultReceived(2, null);
            }
        }, new IntentFilter("install"), Context.RECEIVER_EXPORTED);
        int[] code = {-1};
        context.sendOrderedBroadcast(new Intent("install"), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                code[0] = getResultCode();
            }
        }, null, 0, null, null);
        // Ordered broadcasts are delivered on the main looper, so it must be idled before the code
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, code[0]);
        // The same call also logs the install result under the ProfileInstaller tag.
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").stream().anyMatch(l -> l.msg.equals("RESULT_ALREADY_INSTALLED")));
    }

    @Test
    public void holdsValuesForItsCallers() throws Exception {
        ResultFuture future = new ResultFuture();
        Exception first = new Exception("first");
        new ValueHolder(0, future).setException(first);
        // A future completes only once: the second exception is ignored, and get() rethrows the
        // first as the cause.
        new ValueHolder(0, future).setException(new Exception("second"));
        assertSame(first, assertThrows(ExecutionException.class, future::get).getCause());

        ValueHolder slot = new ValueHolder(0, new LocalSlot());
        slot.set("x");
        assertEquals("x", slot.get());
        List<Object> received = new ArrayList<>();
        new ValueHolder(0, (app.state.Sink) received::add).receive("y");
        assertEquals(List.of("y"), received);
        InputStream stream = new ByteArrayInputStream(new byte[0]);
        ValueHolder once = new ValueHolder(0, stream);
        // The stream can be taken once; the second take returns null.
        assertSame(stream, once.takeStream());
        assertNull(once.takeStream());
        BitSet flags = new BitSet();
        // setFlag(true) sets the bit at the index the StateOwner was built with, here 3.
        new ValueHolder(0, new StateOwner(flags, 3)).setFlag(true);
        assertTrue(flags.get(3));
        long[] values = {1, 2, 3};
        ValueHolder copy = new ValueHolder(values);
        // Changing the source array after construction does not reach the LongList, so the values
        // were copied when the holder was built.
        values[0] = 9;
        LongList list = (LongList) copy.payload;
        assertEquals(3, list.size);
        assertEquals(1, list.content[0]);
    }
}
