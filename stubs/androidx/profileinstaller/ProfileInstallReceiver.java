// Stand-in for profileinstaller's ProfileInstallReceiver: the broadcast receiver whose result code reports an install.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Does nothing here, unlike the real receiver, which acts on its intents and sets a result
     * code.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
