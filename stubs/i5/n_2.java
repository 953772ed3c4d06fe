// Stand-in for Play services' task listener queue (minified): listeners wait here until their task completes.
package i5;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private final List<j_2> waiting = new ArrayList<>();

    /** add */
    public synchronized void l(j_2 listener) {
        waiting.add(listener);
    }

    /** Hands the completed task to every waiting listener, once each. */
    void flush(m_2 task) {
        List<j_2> ready;
        synchronized (this) {
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (j_2 listener : ready) {
            listener.onComplete(task);
        }
    }
}
