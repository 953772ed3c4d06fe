// Stand-in for Firestore's AsyncQueue: runs tasks on one Looper, delayed ones after their delay.
package async;

import android.os.Handler;
import android.os.Looper;

public final class WorkQueue {
    public final Handler handler;

    public WorkQueue(Looper looper) {
        this.handler = new Handler(looper);
    }

    /**
     * Gives back no DelayedTask handle, unlike AsyncQueue's enqueueAfterDelay.
     */
    public void enqueueAfterDelay(TimerKind timer, long delayMs, Runnable task) {
        handler.postDelayed(task, timer, delayMs);
    }
}
