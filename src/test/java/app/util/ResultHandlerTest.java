/*
 * Exercises ResultHandler's h() for several integer kinds under Robolectric. Kind 0 registers a
 * holder's back callback with an owner's dispatcher and returns a handle whose a() unregisters it.
 * Kind 1 records a value into a composition and removes it from a read set. Kind 2 shuts a
 * recomposer down with a failure, adding only non-cancellation causes as suppressed. Kind 7
 * removes a posted task from its handler before the looper can run it.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultHandlerTest {
    @Test
    public void attachPutsTheCallbackOnTheOwnersDispatcherUntilDisposed() {
        h3.u_2 dispatcher = new h3.u_2();
        ComponentHolder holder = new ComponentHolder(new BackHandlerInfo(7L, "screen"));
        int[] presses = {0};
        holder.callback = () -> presses[0]++;
        // ToggleHandler enables the holder first; the true result from the dispatcher together
        // with the single press shows the callback was reached through it.
        new ToggleHandler(holder, true).h(null);
        d.b_2 owner = new d.b_2(null, new b.v_2(dispatcher));
        h0.k0_2 detach = (h0.k0_2) new ResultHandler(0, owner, holder).h(new h0.l0_2());
        assertTrue(dispatcher.b());
        assertEquals(1, presses[0]);
        detach.a();
        assertFalse(dispatcher.b());
        assertTrue(holder.listeners.a.isEmpty());
        // An owner built without a dispatcher gives kind 0 nothing to attach to, so it fails with
        // the fixed message.
        assertEquals("Unreachable", assertThrows(IllegalStateException.class,
                () -> new ResultHandler(0, new d.b_2(null, null), holder).h(null)).getMessage());
    }

    @Test
    public void runtimeKindsRecordShutDownAndRemoveCallbacks() {
        h0.y_2 composition = new h0.y_2();
        j.i0_2 reads = new j.i0_2();
        new ResultHandler(1, composition, reads).h("x");
        // A null read set is accepted by kind 1: the value is still recorded, so both values
        // appear in call order.
        new ResultHandler(1, composition, null).h("y");
        assertEquals(List.of("x", "y"), composition.a);
        assertFalse(reads.a("x"));

        h0.c2_2 recomposer = new h0.c2_2();
        Exception failure = new Exception("closed");
        Exception cause = new Exception("cause");
        new ResultHandler(2, recomposer, failure).h(cause);
        // A CancellationException cause is not added as suppressed, so only the first cause
        // appears, while the recomposer still keeps the failure and ends ShutDown.
        new ResultHandler(2, recomposer, failure).h(new CancellationException());
        assertArrayEquals(new Throwable[] {cause}, failure.getSuppressed());
        assertSame(failure, recomposer.d);
        assertEquals(h0.z1_2.ShutDown, recomposer.t.a);

        Handler handler = new Handler(Looper.getMainLooper());
        boolean[] ran = {false};
        d8.g_2 task = new d8.g_2(() -> ran[0] = true);
        handler.post(task);
        new ResultHandler(7, new z7.c_2(handler, false), task).h(null);
        // Idling the main looper would run the task if it were still queued; ran staying false
        // shows kind 7 removed it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ran[0]);
    }
}
