/*
 * Handles one row of a cursor against the helper's primary database, cast to SQLiteDatabase, with
 * the action chosen by kind. Column 0 and column 1 must be in the order the selecting query
 * returns them, or the getters read the wrong values.
 */
package app.data.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.protobuf.InvalidProtocolBufferException;

import common.Support;

import proto.TargetProto;

// Kind 1: a mutation_queues row (uid, last_acknowledged_batch_id); the queue's acknowledged batches are removed.
// Kind 0: a targets row (target_id, target_proto); the proto is rewritten with only the fields still kept.
public final class CursorRowHandler {
    public final int kind;
    public final SqliteSchemaHelper helper;

    public CursorRowHandler(int kind, SqliteSchemaHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    public void accept(Cursor cursor) {
        SQLiteDatabase db = (SQLiteDatabase) helper.primary;
        if (kind == 1) {
            // Both deletes share one argument array, so with batch id 5 every batch from the
            // lowest up to and including 5 goes from both tables.
            Object[] args = {cursor.getString(0), cursor.getLong(1)};
            db.execSQL("DELETE FROM mutations WHERE uid = ? AND batch_id <= ?", args);
            db.execSQL("DELETE FROM document_mutations WHERE uid = ? AND batch_id <= ?", args);
            return;
        }
        // The id is read before parsing so the failure message can name the target whose blob
        // would not decode.
        int targetId = cursor.getInt(0);
        try {
            TargetProto target = TargetProto.parseFrom(cursor.getBlob(1));
            db.execSQL("UPDATE targets SET target_proto = ? WHERE target_id = ?", new Object[]{target.toByteArray(), targetId});
        } catch (InvalidProtocolBufferException exception) {
            Support.fail("Failed to decode Query data for target %s", targetId);
        }
    }
}
