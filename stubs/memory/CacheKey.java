// Stand-in for coil.memory.MemoryCache.Key.
package memory;

public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        // Only key is compared here; Coil's MemoryCache.Key also compares its extras.
        return o instanceof CacheKey && ((CacheKey) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
