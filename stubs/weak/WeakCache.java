// Stand-in for coil.memory.WeakMemoryCache: keeps bitmaps only weakly.
package weak;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakCache {
    public final HashMap<memory.CacheKey, WeakReference<Bitmap>> entries = new HashMap<>();

    public synchronized void put(memory.CacheKey key, Bitmap bitmap, Map extras, int size) {
        // Extras and size are ignored; Coil keeps both with the bitmap.
        entries.put(key, new WeakReference<>(bitmap));
    }
}
