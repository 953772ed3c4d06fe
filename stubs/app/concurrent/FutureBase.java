// Stand-in for a settable future's base helpers: an atomic value swap, and completion that releases the waiters.
package app.concurrent;

import app.futures.ResultFuture;

public final class FutureBase {
    public static final Helper HELPER = new Helper();

    public static final class Helper {
        public boolean compareAndSetValue(ResultFuture future, Object expected, Object value) {
            return future.value.compareAndSet(expected, value);
        }
    }

    /**
     * Runs no listeners, unlike a real future's completion, which also runs them.
     */
    public static void complete(ResultFuture future) {
        future.done.countDown();
    }
}
