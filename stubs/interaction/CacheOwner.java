// Stand-in for the owner an item cache is made for: context is its Android context.
package interaction;

import android.content.Context;

public class CacheOwner {
    public final Context context;

    public CacheOwner(Context context) {
        this.context = context;
    }
}
