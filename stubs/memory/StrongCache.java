// Stand-in for coil.memory.StrongMemoryCache.
package memory;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongCache {
    CachedValue get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
