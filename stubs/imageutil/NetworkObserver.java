// Stand-in for Coil's SystemCallbacks network part: refresh reads whether a network is connected.
package imageutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkObserver {
    public final Context context;
    /**
     * Stays at true until refresh runs; Coil's observer instead follows the system's network
     * callbacks.
     */
    public boolean online = true;

    public NetworkObserver(Context context) {
        this.context = context;
    }

    public void refresh() {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        online = info != null && info.isConnected();
    }
}
