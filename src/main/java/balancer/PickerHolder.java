package balancer;

import f6.c_2;

import java.util.ArrayList;

import t6.e0_2;
import t6.j_2;
import t6.t_2;

import v6.b0_2;
import v6.h3_2;
import v6.l2_2;
import v6.v_2;
import v6.z0_2;

/**
 * Picks for a call on the channel and tracks the connectivity state.
 */
public final class PickerHolder {
    public Object channel;
    // The tasks that wait for the next state change, kept apart from the channel that picks use.
    public ArrayList waitingTasks = new ArrayList();
    public volatile Object state;

    public v_2 pick(h3_2 args) {
        t_2 picker = ((l2_2) channel).y;

        // While G is set, the fallback E is returned without consulting the current picker.
        if (((l2_2) channel).G.get()) {
            return ((l2_2) channel).E;
        }

        // With no picker yet, a task is queued on executor n and E is returned for now.
        if (picker == null) {
            ((l2_2) channel).n.execute(new c_2(11, this));
            return ((l2_2) channel).E;
        }

        e0_2 pickResult = picker.g(args);
        v_2 transport = z0_2.f(pickResult, Boolean.TRUE.equals(args.a.f));

        if (transport != null) return transport;

        return ((l2_2) channel).E;
    }

    /**
     * Sets the new state unless it is unchanged or already SHUTDOWN, then runs the queued tasks.
     */
    public void updateState(j_2 newState) {
        p8.d_2.s(newState, "newState");
        // SHUTDOWN is final: once it is set, no later state replaces it.
        if (state != newState && state != j_2.SHUTDOWN) {
            state = newState;
            if (!waitingTasks.isEmpty()) {
                // The list is replaced before the tasks run. Tasks added while they run wait for
                // the next state change.
                ArrayList pendingTasks = waitingTasks;
                waitingTasks = new ArrayList();
                for (Object element : pendingTasks) {
                    b0_2 task = (b0_2) element;
                    task.b.execute(task.a);
                }
            }
        }
    }

}
