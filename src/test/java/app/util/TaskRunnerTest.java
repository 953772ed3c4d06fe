/*
 * Tests TaskRunner's a() for three kinds. Kind 1 walks a set and reports each element to a
 * composition. Kind 2 searches a composer's slot table for the scopes tied to a value. Kind 4
 * passes a state's number to a callback, raised to at least one.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class TaskRunnerTest {
    @Test
    public void setWalkVisitsEveryElement() {
        j.i0_2 set = new j.i0_2();
        HashSet expected = new HashSet();
        // Twenty elements make the walk cover more than a handful of entries; order is ignored by
        // comparing as sets.
        for (int i = 0; i < 20; i++) {
            set.a("e" + i);
            expected.add("e" + i);
        }
        h0.y_2 composition = new h0.y_2();
        new TaskRunner(1, set, composition).a();
        assertEquals(expected, new HashSet(composition.a));
    }

    @Test
    public void slotSearchFindsTheGroupHoldingTheValue() {
        h0.s_2 composer = new runtime.Composer();
        h0.y1_2 scope = new h0.y1_2();
        h0.y1_2 pending = new h0.y1_2();
        // group 0: key "k" then slots [scope, "value"]; group 1: one slot.
        composer.c = new h0.j2_2(new int[] {1, h0.l2_2.a, -1, 2, 0, 2, 0, 0, 1, 3}, new Object[] {"k", scope, "value", "x"});
        composer.K.add(pending);
        s0.c_2 composition = new s0.c_2(composer);
        // While C is false the search returns an empty collection, even for a value present in the
        // table.
        assertTrue(((java.util.Collection) new TaskRunner(2, composition, "value").a()).isEmpty());
        composer.C = true;
        assertTrue(((java.util.Collection) new TaskRunner(2, composition, "absent").a()).isEmpty());
        // Matching a group key returns that group's scope slot followed by the pending scope;
        // matching a plain slot value returns only the pending one, and matching the scope itself
        // returns both.
        assertEquals(List.of(scope, pending), new TaskRunner(2, composition, "k").a());
        assertEquals(List.of(pending), new TaskRunner(2, composition, "value").a());
        assertEquals(List.of(scope, pending), new TaskRunner(2, composition, scope).a());
    }

    @Test
    public void quantityIsNeverBelowOne() {
        java.util.ArrayList got = new java.util.ArrayList();
        q7.l_2 onAdd = x -> got.add(x);
        // -3 is raised to 1 while 5 passes unchanged, giving [1, 5].
        new TaskRunner(4, onAdd, new runtime.MutableState(-3)).a();
        new TaskRunner(4, onAdd, new runtime.MutableState(5)).a();
        assertEquals(List.of(1, 5), got);
    }
}
