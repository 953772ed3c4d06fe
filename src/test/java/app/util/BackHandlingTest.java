/*
 * Tests back-press handling: a holder's callback is attached to an h3.u_2 dispatcher, enabled and
 * disabled through ToggleHandler and its ResetHandler, and released by DisposeAction, with b()
 * expected to return true only while an enabled callback takes the press. The second test does the
 * same through a composition with PairAction.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BackHandlingTest {
    @Test
    public void backPressReachesTheCallbackOnlyWhileEnabledAndAttached() throws Exception {
        h3.u_2 dispatcher = new h3.u_2();
        ComponentHolder holder = new ComponentHolder(new BackHandlerInfo(7L, "screen"));
        int[] presses = {0};
        new TaskRunner(0, holder, new q3.n_2() {
            public Object a() {
                return presses[0]++;
            }
        }).a();
        h3.u_2.c(dispatcher, holder.registry);
        // Attached but not yet enabled, so the press is not taken.
        assertFalse(dispatcher.b());
        ResetHandler reset = (ResetHandler) new ToggleHandler(holder, true).h(null);
        assertTrue(dispatcher.b());
        // Disabling through the returned handler stops presses again.
        reset.disable();
        assertFalse(dispatcher.b());
        new ToggleHandler(holder, true).h(null);
        // Disposing with a dispatcher detaches the callback; presses is 1 because only the enabled
        // press above reached it.
        new DisposeAction(0, new d.b_2(dispatcher, null), holder).a();
        assertFalse(dispatcher.b());
        assertEquals(1, presses[0]);

        // Without a dispatcher the listeners' closeables are closed and their observers taken off.
        b.o_2 observer = new b.o_2(holder.listeners, null);
        h3.u_2.c(dispatcher, observer);
        holder.listeners.a.add(observer);
        boolean[] closed = {false};
        holder.listeners.c.add((AutoCloseable) () -> closed[0] = true);
        new DisposeAction(0, new d.b_2(null, new b.v_2(dispatcher)), holder).a();
        assertTrue(closed[0]);
        assertTrue(dispatcher.a.isEmpty() && holder.listeners.a.isEmpty() && holder.listeners.c.isEmpty());
    }

    @Test
    public void backHandlerRestartTakesPressesOnlyWhileEnabled() {
        h3.u_2 dispatcher = new h3.u_2();
        int[] presses = {0};
        boolean[] enabled = {true};
        q3.n_2 onBack = new q3.n_2() {
            public Object a() {
                return presses[0]++;
            }
        };
        h0.s_2 composer = new runtime.Composer();
        composer.provide(b.v_2.e, new d.b_2(dispatcher, null));
        composer.setContent((c, f) -> new PairAction(enabled[0], onBack, 0).f(c, 0));
        // First composition with enabled true makes the press land.
        assertTrue(dispatcher.b());
        enabled[0] = false;
        // Recomposing with enabled false disables the same callback rather than adding a second
        // one, so the dispatcher still holds one entry.
        composer.recompose();
        assertFalse(dispatcher.b());
        assertEquals(1, presses[0]);
        assertEquals(1, dispatcher.a.size());
    }
}
