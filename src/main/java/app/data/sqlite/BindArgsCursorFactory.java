/*
 * Creates an SQLiteCursor after binding a fixed argument array to the query, so a raw query can
 * carry typed values instead of strings only.
 */
package app.data.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

// Binds its arguments to the query's placeholders, in order.
public final class BindArgsCursorFactory implements SQLiteDatabase.CursorFactory {
    public final Object[] bindArgs;

    public BindArgsCursorFactory(Object[] bindArgs) {
        this.bindArgs = bindArgs;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // SQLite placeholders are 1-based, so bindArgs[0] fills the first '?' through i + 1.
        for (int i = 0; i < bindArgs.length; i++) {
            Object arg = bindArgs[i];
            if (arg == null) {
                query.bindNull(i + 1);
            } else if (arg instanceof Number) {
                query.bindLong(i + 1, ((Number) arg).longValue());
            } else if (arg instanceof byte[]) {
                query.bindBlob(i + 1, (byte[]) arg);
            } else {
                // Everything that is not null, a Number or byte[] binds as its toString text,
                // Booleans included.
                query.bindString(i + 1, arg.toString());
            }
        }
        return new SQLiteCursor(driver, editTable, query);
    }
}
