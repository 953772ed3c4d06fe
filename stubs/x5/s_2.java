// Stand-in for Firestore's ListenerRegistration (minified): one listen target's listener, until a() removes it.
package x5;

import java.util.concurrent.Executor;
import java.util.function.Predicate;

public final class s_2 {
    private final t6.c_2 client;
    public final Predicate<c6.l_2> target;
    private final Executor executor;
    private final g_2 listener;
    private volatile boolean active = true;

    public s_2(t6.c_2 client, Predicate<c6.l_2> target, Executor executor, g_2 listener) {
        this.client = client;
        this.target = target;
        this.executor = executor;
        this.listener = listener;
    }

    /** remove: no event reaches the listener after this. */
    public void a() {
        active = false;
        client.remove(this);
    }

    public boolean targets(c6.l_2 document) {
        return document != null && target.test(document);
    }

    /** Events arrive on the main Looper, as from the client's queue, and then go through the listener's executor. */
    public void deliver(Object view, n_2 error) {
        i5.h_2.a.execute(() -> {
            if (active) {
                executor.execute(() -> listener.a(view, error));
            }
        });
    }
}
