/*
 * A process-wide lifecycle that is always RESUMED and never ends. ImageRequestBuilder.build falls
 * back to it when no LifecycleOwner is found in the context chain, and GlobalLifecycleOwner hands
 * back this same singleton.
 */
package app.image.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class GlobalLifecycle extends Lifecycle {
    public static final GlobalLifecycle instance = new GlobalLifecycle();
    public static final GlobalLifecycleOwner globalOwner = new GlobalLifecycleOwner();

    @Override
    public final Lifecycle.State getCurrentState() {
        return Lifecycle.State.RESUMED;
    }

    @Override
    public final void addObserver(LifecycleObserver observer) {
        if (!(observer instanceof DefaultLifecycleObserver)) {
            // Only a DefaultLifecycleObserver is accepted; any other observer, such as a plain
            // LifecycleEventObserver, causes IllegalArgumentException.
            throw new IllegalArgumentException((observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.").toString());
        }
        DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver) observer;
        GlobalLifecycleOwner owner = globalOwner;
        owner.getClass();
        // Observers are not stored: onCreate and onStart fire at once on the calling thread, and
        // no later event is ever delivered to them.
        defaultObserver.onCreate(owner);
        defaultObserver.onStart(owner);
    }

    /**
     * Nothing to do, because addObserver keeps no reference that could be removed.
     */
    @Override
    public final void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }
}
