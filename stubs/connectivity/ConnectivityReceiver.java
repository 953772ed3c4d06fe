// Stand-in for Firestore's network broadcast receiver: reports a change of connectedness.
package connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.data.sqlite.SqliteSchemaHelper;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final SqliteSchemaHelper monitor;
    public boolean connected;

    public ConnectivityReceiver(int kind, SqliteSchemaHelper monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean now = monitor.isNetworkConnected();
        if (now != connected) {
            connected = now;
            monitor.notifyReachability(now);
        }
    }
}
