// Stand-in for Play services' task listener records (minified): a success listener, a failure listener, or a
// continuation whose outcome completes another task, each run on its executor.
package i5;

import java.util.concurrent.Executor;

public final class j_2 {
    private final Executor executor;
    private final Object listener;
    private final m_2 next;

    public j_2(Executor executor, f_2 onSuccess) {
        this.executor = executor;
        this.listener = onSuccess;
        this.next = null;
    }

    public j_2(Executor executor, d_2 onFailure) {
        this.executor = executor;
        this.listener = onFailure;
        this.next = null;
    }

    /** continueWith: next completes with what continuation returns or throws for the finished task. */
    public j_2(Executor executor, b0.p_2 continuation, m_2 next, int kind) {
        this.executor = executor;
        this.listener = continuation;
        this.next = next;
    }

    void onComplete(m_2 task) {
        if (listener instanceof b0.p_2) {
            executor.execute(() -> {
                Object value;
                try {
                    value = ((b0.p_2) listener).a(task);
                } catch (Exception error) {
                    next.setException(error);
                    return;
                }
                next.setResult(value);
            });
        } else if (task.getException() == null && listener instanceof f_2) {
            executor.execute(() -> ((f_2) listener).onSuccess(task.getResult()));
        } else if (task.getException() != null && listener instanceof d_2) {
            executor.execute(() -> ((d_2) listener).j(task.getException()));
        }
    }
}
