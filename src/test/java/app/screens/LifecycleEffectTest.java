/*
 * Tests two composition helpers: ScreenContentLambda running an effect between ON_START and
 * ON_STOP, and an InventoryActionLambda kind that registers a saveable entry and saves it on
 * dispose. TestLifecycle is a hand-driven Lifecycle whose events are pushed by send;
 * ComposableLambdaTest reuses it.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleEffectTest {
    /**
     * Keeps observers in a list and always reports CREATED; with no state tracking, events reach
     * observers exactly as send lists them, repeats included.
     */
    static final class TestLifecycle extends Lifecycle {
        final List<LifecycleObserver> observers = new ArrayList<>();

        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
        }

        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        public State getCurrentState() {
            return State.CREATED;
        }

        void send(LifecycleOwner owner, Event... events) {
            for (Event event : events) {
                // Iterating over a copy lets an observer add or remove observers while handling an
                // event without a ConcurrentModificationException.
                for (Object o : new ArrayList<>(observers)) {
                    ((LifecycleEventObserver) o).onStateChanged(owner, event);
                }
            }
        }
    }

    @Test
    public void effectRunsOnStartAndItsStopStepOnStop() {
        TestLifecycle lifecycle = new TestLifecycle();
        LifecycleOwner owner = () -> lifecycle;
        List<String> log = new ArrayList<>();
        q7.l_2 effects = scope -> {
            log.add("start " + (((LifecycleOwner) scope).getLifecycle() == lifecycle));
            return (c.f_2) () -> log.add("stop");
        };
        h0.s_2 composer = new runtime.Composer();
        composer.setContent((c, f) -> new ScreenContentLambda(true, "k", owner, effects, 0).f(c, 0));
        composer.recompose();
        assertEquals(1, lifecycle.observers.size());
        // The second ON_STOP must not run the stop step again, so the log shows one start and one
        // stop.
        lifecycle.send(owner, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE,
                Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_STOP);
        assertEquals(List.of("start true", "stop"), log);
    }

    @Test
    public void saveableEntryRegistersOnceAndSavesOnDispose() {
        q0.d_2 holder = new q0.d_2(new HashMap(Map.of("a", Map.of("old", 1))));
        q0.h_2 registry = () -> Map.of("x", 1);
        // The first registration takes the old value out of d, so d no longer holds "a".
        h0.k0_2 result = (h0.k0_2) new InventoryActionLambda(holder, "a", registry, 1).h(new h0.l0_2());
        assertFalse(holder.d.containsKey("a"));
        // A second registration under the same key fails while the first is live.
        assertEquals("Key a was used multiple times ", assertThrows(IllegalArgumentException.class,
                () -> new InventoryActionLambda(holder, "a", registry, 1).h(null)).getMessage());
        // Saving the holder gives the live registry's value for "a".
        assertEquals(Map.of("a", Map.of("x", 1)), new app.ui.content.ScreenContentLambda(1, (byte) 0).f(null, holder));
        // Disposing unregisters the key and stores the registry's current value in d.
        result.a();
        assertFalse(holder.e.b("a"));
        assertEquals(Map.of("x", 1), holder.d.get("a"));
    }
}
