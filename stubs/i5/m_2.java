// Stand-in for Play services' Task (minified): a result or an exception that arrives once, handed to the listeners
// queued in b when i() runs after completion.
package i5;

import java.util.concurrent.Executor;

public final class m_2 {
    public final n_2 b = new n_2();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** addOnSuccessListener */
    public m_2 a(Executor executor, f_2 listener) {
        b.l(new j_2(executor, listener));
        i();
        return this;
    }

    /** Runs the queued listeners if the task has completed. */
    public void i() {
        if (isComplete()) {
            b.flush(this);
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * Gives null before completion or after a failure, unlike Play services' getResult, which
     * throws in both cases.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        i();
    }

    public void setException(Exception error) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        i();
    }
}
