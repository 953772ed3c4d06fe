/*
 * Checks that DisposeAction's a() performs the release its integer kind selects, each action being
 * built and run at once. Kinds 1 and 2 remove the given item from a list on the first argument.
 * Kind 3 removes a state only when the wrapped value holds one. Kind 5 clears a view tag only on a
 * later call, kind 6 drops an observer, and kind 7 hands a supplier's entries to a navigator. Kind
 * 11 turns a held press into one recorded event and clears the state.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisposeActionTest {
    @Test
    public void eachKindReleasesWhatItNames() {
        m.h0_2 infinite = new m.h0_2();
        m.f0_2 anim = new m.f0_2();
        infinite.a.add(anim);
        new DisposeAction(1, infinite, anim).a();
        m.g1_2 transition = new m.g1_2();
        m.g1_2 child = new m.g1_2();
        m.d1_2 state = new m.d1_2();
        transition.j.add(child);
        transition.i.add(state);
        new DisposeAction(2, transition, child).a();
        // A wrapper whose state holds null must leave the list untouched, which the next assertion
        // proves by still finding one entry.
        new DisposeAction(3, transition, new m.a1_2(new runtime.MutableState(null))).a();
        assertEquals(1, transition.i.size());
        new DisposeAction(3, transition, new m.a1_2(new runtime.MutableState(new m.z0_2(state)))).a();
        assertTrue(infinite.a.isEmpty() && transition.j.isEmpty() && transition.i.isEmpty());

        View view = new View(RuntimeEnvironment.getApplication());
        r.u0_2 insets = new r.u0_2();
        // With s set to 2, the first kind-5 call leaves the tag in place and only the second call
        // removes it.
        insets.s = 2;
        c3.v_2.a(view, "insets");
        new DisposeAction(5, insets, view).a();
        assertEquals("insets", view.getTag(c3.v_2.a));
        new DisposeAction(5, insets, view).a();
        assertNull(view.getTag(c3.v_2.a));

        q3.g_2 entry = new q3.g_2();
        r3.k_2 observer = new r3.k_2();
        entry.k.add(observer);
        new DisposeAction(6, entry, observer).a();
        assertTrue(entry.k.isEmpty());
        r3.i_2 navigator = new r3.i_2();
        new DisposeAction(7, (h0.v2_2) () -> List.of(entry), navigator).a();
        assertEquals(List.of(entry), navigator.b().a);

        q.j_2 source = new q.j_2();
        q.l_2 press = new q.l_2();
        h0.e1_2 pressState = new runtime.MutableState(press);
        new DisposeAction(11, pressState, source).a();
        // Repeating kind 11 must not record a second event: the state is already null after the
        // first call, so the source ends with exactly one entry holding the press.
        new DisposeAction(11, pressState, source).a();
        assertEquals(1, source.a.size());
        assertEquals(press, ((q.k_2) source.a.get(0)).a);
        assertNull(pressState.getValue());
    }
}
