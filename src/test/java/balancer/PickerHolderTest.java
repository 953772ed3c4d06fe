/*
 * Tests PickerHolder's pick and updateState against a channel whose executor either collects tasks
 * or runs them directly. pick returns the channel's E transport while no picker exists or once G
 * is set, and the picker's transport when one is chosen. It returns an error result at once unless
 * the call waits for ready. updateState runs and replaces the waiting task list on each change of
 * state and ignores every change after SHUTDOWN.
 */
package balancer;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import t6.e0_2;
import t6.j_2;
import v6.b0_2;
import v6.h3_2;
import v6.l2_2;
import v6.v_2;

public class PickerHolderTest {
    @Test
    public void pickFallsBackQueuesOrUsesPicker() {
        List<Runnable> queued = new ArrayList<>();
        // Tasks the channel submits are collected instead of run, so the test can check that
        // exactly one was queued and then run it itself.
        l2_2 channel = new l2_2(queued::add);
        PickerHolder holder = new PickerHolder();
        holder.channel = channel;
        h3_2 args = new h3_2(new t6.d_2(null));

        // No picker yet: exit idle mode is queued and the delayed transport is used.
        assertSame(channel.E, holder.pick(args));
        assertEquals(1, queued.size());
        queued.get(0).run();
        // Running the queued task takes the channel out of idle.
        assertFalse(channel.idle);

        v_2 picked = new v_2(null);
        channel.y = a -> new e0_2(picked, null);
        assertSame(picked, holder.pick(args));

        // An error fails at once unless the call waits for ready.
        channel.y = a -> new e0_2(null, "UNAVAILABLE");
        assertEquals("UNAVAILABLE", holder.pick(args).a);
        assertSame(channel.E, holder.pick(new h3_2(new t6.d_2(Boolean.TRUE))));

        channel.G.set(true);
        channel.y = a -> new e0_2(picked, null);
        // With G set, pick returns E even though the picker would supply a transport.
        assertSame(channel.E, holder.pick(args));
    }

    @Test
    public void updateStateRunsWaitingTasksUntilShutdown() {
        List<String> ran = new ArrayList<>();
        PickerHolder holder = new PickerHolder();
        ArrayList tasks = new ArrayList();
        tasks.add(new b0_2(() -> ran.add("a"), Runnable::run));
        tasks.add(new b0_2(() -> ran.add("b"), Runnable::run));
        holder.waitingTasks = tasks;
        l2_2 channel = new l2_2(Runnable::run);
        holder.channel = channel;

        holder.updateState(j_2.CONNECTING);
        assertEquals(List.of("a", "b"), ran);
        assertSame(channel, holder.channel);
        // Waiting tasks are handed off: the holder swaps in a new empty list rather than clearing
        // the old one.
        assertNotSame(tasks, holder.waitingTasks);
        assertTrue(holder.waitingTasks.isEmpty());

        // The same state again is no change, so a new task waits.
        holder.waitingTasks.add(new b0_2(() -> ran.add("c"), Runnable::run));
        holder.updateState(j_2.CONNECTING);
        // Still two runs, so the repeated CONNECTING did not run c.
        assertEquals(2, ran.size());
        holder.updateState(j_2.SHUTDOWN);
        // Moving to SHUTDOWN is a change, so the waiting c runs.
        assertEquals(List.of("a", "b", "c"), ran);

        // SHUTDOWN is final.
        holder.waitingTasks.add(new b0_2(() -> ran.add("d"), Runnable::run));
        holder.updateState(j_2.READY);
        assertSame(j_2.SHUTDOWN, holder.state);
        assertEquals(3, ran.size());
        // A null state is rejected with a NullPointerException.
        assertThrows(NullPointerException.class, () -> holder.updateState(null));
    }
}
