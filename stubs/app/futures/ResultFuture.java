// Stand-in for a settable future: its value is set once (a FailureValue when it failed) and releases get().
package app.futures;

import app.concurrent.FailureValue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public class ResultFuture implements Future<Object> {
    public final AtomicReference<Object> value = new AtomicReference<>();
    public final CountDownLatch done = new CountDownLatch(1);

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Never cancels here; a settable future cancels a pending future and returns true.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        Object result = value.get();
        if (result instanceof FailureValue) {
            throw new ExecutionException(((FailureValue) result).exception);
        }
        return result;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return get();
    }
}
