/*
 * Composes two ComposableLambda instances in one content block, one registering a lifecycle-driven
 * effect and one a saveable entry wrapping a text node, then recomposes. It checks that the
 * restart leaves a single lifecycle observer, starts the effect once on ON_START, keeps key "a"
 * registered once with its old saved value taken out, and emits one Text node.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.UiNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    @Test
    public void restartsKeepOneLifecycleEffectAndOneSaveableEntry() {
        LifecycleEffectTest.TestLifecycle lifecycle = new LifecycleEffectTest.TestLifecycle();
        LifecycleOwner owner = () -> lifecycle;
        LifecycleOwnerWrapper scope = new LifecycleOwnerWrapper(lifecycle);
        List<Object> started = new ArrayList<>();
        // The effect records the scope it ran with and returns a stop step that does nothing.
        q7.l_2 effects = s -> {
            started.add(s);
            return (c.f_2) () -> { };
        };
        // The holder starts with saved state under "a", which the entry is expected to take out of
        // d.
        q0.d_2 holder = new q0.d_2(new HashMap(Map.of("a", Map.of("n", 1))));
        p0.c_2 content = new p0.c_2(1, (q7.p_2) (c, f) -> ((h0.s_2) c).emit(new UiNode("Text")));
        h0.s_2 composer = new runtime.Composer();
        composer.setContent((c, f) -> {
            new ComposableLambda(owner, scope, effects, 0, 0).f(c, 0);
            return new ComposableLambda(holder, "a", content, 0, 2).f(c, 0);
        });
        composer.recompose();
        assertEquals(1, lifecycle.observers.size());
        lifecycle.send(owner, Lifecycle.Event.ON_START);
        assertEquals(List.of(scope), started);
        assertTrue(holder.e.b("a"));
        assertFalse(holder.d.containsKey("a"));
        assertEquals(1, composer.nodes().stream().filter(n -> n.kind.equals("Text")).count());
    }
}
