// Stand-in for Firestore's default network callback: available reports reachable, lost unreachable.
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import app.data.sqlite.SqliteSchemaHelper;

public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final SqliteSchemaHelper monitor;

    public NetworkCallback(int kind, SqliteSchemaHelper monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        monitor.notifyReachability(true);
    }

    @Override
    public void onLost(Network network) {
        monitor.notifyReachability(false);
    }
}
