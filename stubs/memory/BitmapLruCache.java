// Stand-in for Coil's strong-cache LruCache: evicts least recently used entries into the owner's weak cache.
package memory;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.data.sqlite.SqliteSchemaHelper;

public final class BitmapLruCache {
    public final Object lock = new Object();
    public final LinkedHashMap<CacheKey, SizedEntry> map = new LinkedHashMap<>(16, 0.75f, true);
    public final SqliteSchemaHelper owner;
    public int size;
    public int maxSize;

    public BitmapLruCache(int maxSize, SqliteSchemaHelper owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }

    public SizedEntry get(CacheKey key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public void put(CacheKey key, SizedEntry entry) {
        synchronized (lock) {
            size += entry.size;
            SizedEntry old = map.put(key, entry);
            if (old != null) {
                size -= old.size;
            }
        }
        trimToSize(maxSize);
    }

    public SizedEntry remove(CacheKey key) {
        synchronized (lock) {
            SizedEntry old = map.remove(key);
            if (old != null) {
                size -= old.size;
            }
            return old;
        }
    }

    /**
     * No check that size stays non-negative and matches the map, unlike android.util.LruCache,
     * which throws IllegalStateException then.
     */
    public void trimToSize(int max) {
        synchronized (lock) {
            Iterator<Map.Entry<CacheKey, SizedEntry>> it = map.entrySet().iterator();
            while (size > max && it.hasNext()) {
                Map.Entry<CacheKey, SizedEntry> eldest = it.next();
                it.remove();
                size -= eldest.getValue().size;
                SizedEntry entry = eldest.getValue();
                ((weak.WeakCache) owner.primary).put(eldest.getKey(), entry.bitmap, entry.extras, entry.size);
            }
        }
    }
}
