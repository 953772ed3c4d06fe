/*
 * Tests SqliteSchemaHelper built from the Application as a network monitor. It registers a
 * connectivity callback, tells each callback in its secondary list when the network becomes
 * unreachable or reachable, and on returning to the foreground after the UI was hidden reports
 * REACHABLE once if still connected. Also tests the work-queue form, which schedules an index
 * backfill pass 15 seconds after start and again after each pass.
 */
package app.data.sqlite;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import async.Callback;
import async.TimerKind;
import async.WorkQueue;
import connectivity.NetworkStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityAndBackfillTest {
    @Test
    public void monitorReportsNetworkChangesAndForeground() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        SqliteSchemaHelper monitor = new SqliteSchemaHelper(app);
        List<NetworkStatus> seen = new ArrayList<>();
        ((ArrayList) monitor.secondary).add((Callback) seen::add);

        // This is the callback the monitor registered, taken from the shadow ConnectivityManager.
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        callback.onLost(null);
        callback.onAvailable(null);
        assertEquals(List.of(NetworkStatus.UNREACHABLE, NetworkStatus.REACHABLE), seen);
        assertTrue(monitor.isNetworkConnected());

        // Back in the foreground after a hidden UI: reachable is reported only while connected.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        Robolectric.buildActivity(Activity.class).setup();
        // The first activity started after the hidden UI adds one REACHABLE. A second activity
        // adds nothing, so the report happens once per return.
        assertEquals(3, seen.size());
        assertEquals(NetworkStatus.REACHABLE, seen.get(2));
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(3, seen.size());

        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(monitor.isNetworkConnected());
        // With no active network, the next return to the foreground reports nothing.
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(3, seen.size());
    }

    @Test
    public void backfillStartsAfterFifteenSeconds() {
        WorkQueue queue = new WorkQueue(Looper.getMainLooper());
        new SqliteSchemaHelper(0, queue, null, false).start();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Start posts a message with what 0 and the INDEX_BACKFILL token, due 15 seconds after the
        // current uptime.
        assertTrue(queue.handler.hasMessages(0, TimerKind.INDEX_BACKFILL));
        assertEquals(Duration.ofSeconds(15), looper.getNextScheduledTaskTime().minus(Duration.ofMillis(android.os.SystemClock.uptimeMillis())));
        looper.idleFor(Duration.ofSeconds(15));
        // The pass ran and queued the next one.
        assertTrue(queue.handler.hasMessages(0, TimerKind.INDEX_BACKFILL));
        // After the pass the gap is again 15 seconds, so passes stay evenly spaced.
        assertEquals(Duration.ofSeconds(15), looper.getNextScheduledTaskTime().minus(Duration.ofMillis(android.os.SystemClock.uptimeMillis())));
    }
}
