/*
 * Holds a size limit and an insertion-ordered map of entries. It exposes, as its cache scope, a
 * SqliteSchemaHelper built from the owner's context with this cache passed in.
 */
package app.compose.ui;

import app.data.sqlite.SqliteSchemaHelper;

import storage.Database;

import java.util.LinkedHashMap;

import interaction.CacheOwner;
import interaction.CacheProvider;

public final class ItemCache implements CacheProvider {
    public final long maxSize;
    public final LinkedHashMap entries;
    public final SqliteSchemaHelper cacheScope;
    
    @Override
    public final Database getCacheScope() { return cacheScope; }
    
    public ItemCache(CacheOwner cacheOwner, long maxSize) {
        this.maxSize = maxSize;
        entries = new LinkedHashMap();
        // The owner's context is read once, here, and the helper keeps a reference to this cache
        // from construction on.
        cacheScope = new SqliteSchemaHelper(12, cacheOwner.context, this, false);
    }
}
