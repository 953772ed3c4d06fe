// Stand-in for Firestore's activity callbacks: the first activity start after the background reports the foreground.
package connectivity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import app.data.sqlite.SqliteSchemaHelper;

public final class LifecycleWatcher implements Application.ActivityLifecycleCallbacks {
    public final SqliteSchemaHelper monitor;
    public final AtomicBoolean inBackground;

    public LifecycleWatcher(SqliteSchemaHelper monitor, AtomicBoolean inBackground) {
        this.monitor = monitor;
        this.inBackground = inBackground;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (inBackground.compareAndSet(true, false)) {
            monitor.onEnterForeground();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
