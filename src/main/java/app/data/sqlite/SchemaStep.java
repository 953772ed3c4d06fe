/*
 * Runs one schema-creation step on the helper's primary database, cast to SQLiteDatabase, with
 * kind choosing which group of tables and indexes to create. Each case issues its statements in
 * order and returns, so a step creates only its own group. The statements carry no IF NOT EXISTS,
 * so SQLite rejects a step run twice on the same database and execSQL throws.
 */
package app.data.sqlite;

import android.database.sqlite.SQLiteDatabase;

// Creates the tables of one schema kind.
public final class SchemaStep implements Runnable {
    /**
     * Chooses the case in run; any value outside 0 to 6, negatives included, creates the target
     * tables.
     */
    public final int kind;
    public final SqliteSchemaHelper helper;

    public SchemaStep(int kind, SqliteSchemaHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void run() {
        SQLiteDatabase db = (SQLiteDatabase) helper.primary;
        switch (kind) {
            case 0:
                // The composite key lets each (collection_id, parent) pair appear once.
                db.execSQL("CREATE TABLE collection_parents (collection_id TEXT, parent TEXT, PRIMARY KEY(collection_id, parent))");
                return;
            case 1:
                db.execSQL("CREATE TABLE data_migrations (migration_name TEXT, PRIMARY KEY (migration_name))");
                return;
            case 2:
                db.execSQL("CREATE TABLE remote_documents (path TEXT PRIMARY KEY, contents BLOB)");
                return;
            case 3:
                // Bundles and named queries are created together; each time is split into a
                // seconds column and a nanos column.
                db.execSQL("CREATE TABLE bundles (bundle_id TEXT PRIMARY KEY, create_time_seconds INTEGER, create_time_nanos INTEGER, schema_version INTEGER, total_documents INTEGER, total_bytes INTEGER)");
                db.execSQL("CREATE TABLE named_queries (name TEXT PRIMARY KEY, read_time_seconds INTEGER, read_time_nanos INTEGER, bundled_query_proto BLOB)");
                return;
            case 4:
                // The key allows one overlay per user, collection path and document id.
                db.execSQL("CREATE TABLE document_overlays (uid TEXT, collection_path TEXT, document_id TEXT, collection_group TEXT, largest_batch_id INTEGER, overlay_mutation BLOB, PRIMARY KEY (uid, collection_path, document_id))");
                return;
            case 5:
                // These three tables come from one step because CursorRowHandler kind 1 reads
                // mutation_queues and deletes from mutations and document_mutations by uid and
                // batch_id.
                db.execSQL("CREATE TABLE mutation_queues (uid TEXT PRIMARY KEY, last_acknowledged_batch_id INTEGER, last_stream_token BLOB)");
                db.execSQL("CREATE TABLE mutations (uid TEXT, batch_id INTEGER, mutations BLOB, PRIMARY KEY (uid, batch_id))");
                db.execSQL("CREATE TABLE document_mutations (uid TEXT, path TEXT, batch_id INTEGER, PRIMARY KEY (uid, path, batch_id))");
                return;
            case 6:
                // Index state is keyed by index id and uid, and entries by every column, so
                // duplicate entries are rejected.
                db.execSQL("CREATE TABLE index_configuration (index_id INTEGER, collection_group TEXT, index_proto BLOB, PRIMARY KEY (index_id))");
                db.execSQL("CREATE TABLE index_state (index_id INTEGER, uid TEXT, sequence_number INTEGER, read_time_seconds INTEGER, read_time_nanos INTEGER, document_key TEXT, largest_batch_id INTEGER, PRIMARY KEY (index_id, uid))");
                db.execSQL("CREATE TABLE index_entries (index_id INTEGER, uid TEXT, array_value BLOB, directional_value BLOB, document_key TEXT, PRIMARY KEY (index_id, uid, array_value, directional_value, document_key))");
                return;
            default:
                // target_documents is indexed both ways: its primary key serves lookups by target,
                // document_targets lookups by path.
                db.execSQL("CREATE TABLE targets (target_id INTEGER PRIMARY KEY, canonical_id TEXT, snapshot_version_seconds INTEGER, snapshot_version_nanos INTEGER, resume_token BLOB, last_listen_sequence_number INTEGER, target_proto BLOB)");
                db.execSQL("CREATE INDEX query_targets ON targets (canonical_id, target_id)");
                db.execSQL("CREATE TABLE target_globals (highest_target_id INTEGER, highest_listen_sequence_number INTEGER, last_remote_snapshot_version_seconds INTEGER, last_remote_snapshot_version_nanos INTEGER)");
                db.execSQL("CREATE TABLE target_documents (target_id INTEGER, path TEXT, PRIMARY KEY (target_id, path))");
                db.execSQL("CREATE INDEX document_targets ON target_documents (path, target_id)");
                return;
        }
    }
}
