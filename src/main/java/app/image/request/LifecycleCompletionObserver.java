/*
 * When the watched lifecycle is destroyed, this observer passes null to the stored continuation's
 * c. No other lifecycle callback is overridden, so earlier events have no effect.
 */
package app.image.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import y7.u0_2;

public final class LifecycleCompletionObserver implements DefaultLifecycleObserver {
    /**
     * Stored alongside the continuation but not read by this class.
     */
    public final Lifecycle lifecycle;
    public final u0_2 continuation;

    public LifecycleCompletionObserver(Lifecycle lifecycle, u0_2 continuation) {
        this.lifecycle = lifecycle;
        this.continuation = continuation;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.continuation.c(null);
    }
}
