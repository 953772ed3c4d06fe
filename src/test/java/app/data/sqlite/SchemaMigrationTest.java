/*
 * Runs SqliteSchemaHelper against in-memory SQLite databases in four situations: a fresh run from
 * version 0, a rerun that must leave the schema untouched, a replay over hand-seeded older rows
 * that checks each data step, and two inconsistent starting states that must throw. Each test
 * builds its own database and helper, so no state carries between tests. The private helpers build
 * encoded paths, read results as pipe-joined strings and serialize target protos for seeding.
 */
package app.data.sqlite;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import encoding.AppTextStyles;
import model.ResourcePath;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemaMigrationTest {
    /**
     * Encodes segments the same way stored rows are keyed, so seeded paths match what the
     * migrations parse; for example path("users", "u1") keys the document_mutations rows below.
     */
    private static String path(String... segments) {
        return AppTextStyles.encodePath(new ResourcePath(List.of(segments)));
    }

    /**
     * Flattens each row into its column values joined by "|", read through getString so numbers
     * compare as text; for example the three zero columns of target_globals read "0|0|0". The
     * cursor is closed before the list is returned.
     */
    private static List<String> rows(SQLiteDatabase db, String sql) {
        List<String> out = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.append(i > 0 ? "|" : "").append(c.getString(i));
                }
                out.add(row.toString());
            }
        }
        return out;
    }

    /**
     * Serializes a target proto with only id and path set, giving the bytes stored in
     * targets.target_proto that the canonical-id step has to decode.
     */
    private static byte[] target(int id, String path) {
        proto.TargetProto target = new proto.TargetProto();
        target.targetId = id;
        target.path = path;
        return target.toByteArray();
    }

    @Test
    public void freshDatabaseReachesVersion16AndRerunChangesNothing() {
        // create(null) opens an in-memory database, so every test starts with no tables.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        SqliteSchemaHelper helper = new SqliteSchemaHelper(0, db, new serialize.LocalSerializer(0), false);
        // A starting version of 0 runs every step from an empty schema.
        helper.runMigrations(0);
        for (String table : new String[]{"mutation_queues", "mutations", "document_mutations", "targets", "target_globals", "target_documents", "remote_documents", "collection_parents", "bundles", "named_queries", "document_overlays", "data_migrations", "index_configuration", "index_state", "index_entries"}) {
            assertTrue(table, helper.tableExists(table));
        }
        assertTrue(helper.hasColumn("target_globals", "target_count"));
        assertTrue(helper.hasColumn("target_documents", "sequence_number"));
        assertTrue(helper.hasColumn("remote_documents", "read_time_nanos"));
        assertTrue(helper.hasColumn("remote_documents", "path_length"));
        // A fresh target_globals holds exactly one row of zeros, and BUILD_OVERLAYS is the only
        // data_migrations entry.
        assertEquals(List.of("0|0|0"), rows(db, "SELECT highest_target_id, highest_listen_sequence_number, target_count FROM target_globals"));
        assertEquals(List.of("BUILD_OVERLAYS"), rows(db, "SELECT migration_name FROM data_migrations"));

        // The full sqlite_master text is captured so the rerun below proves no table or index is
        // created, altered or dropped a second time.
        List<String> before = rows(db, "SELECT type, name, sql FROM sqlite_master ORDER BY name");
        helper.runMigrations(0);
        assertEquals(before, rows(db, "SELECT type, name, sql FROM sqlite_master ORDER BY name"));
        // A second globals row inserted by the rerun would appear here as a second list entry.
        assertEquals(List.of("0|0|0"), rows(db, "SELECT highest_target_id, highest_listen_sequence_number, target_count FROM target_globals"));
    }

    @Test
    public void olderDatabaseHasItsRowsMigrated() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        SqliteSchemaHelper helper = new SqliteSchemaHelper(0, db, new serialize.LocalSerializer(0), false);
        // The current schema is built first so rows can be seeded with today's columns before
        // steps are replayed from an older version.
        helper.runMigrations(0);
        // 42 is the value every sentinel target_documents row is expected to copy as its sequence
        // number.
        db.execSQL("UPDATE target_globals SET highest_listen_sequence_number = 42");
        // Queue u1 records 5, so batches 4 and 5 below count as acknowledged and only 6 survives.
        db.execSQL("INSERT INTO mutation_queues VALUES ('u1', 5, NULL)");
        for (int batch = 4; batch <= 6; batch++) {
            db.execSQL("INSERT INTO mutations VALUES ('u1', ?, NULL)", new Object[]{batch});
            db.execSQL("INSERT INTO document_mutations VALUES ('u1', ?, ?)", new Object[]{path("users", "u1"), batch});
        }
        // Row 0 gets NULL read times, which the migration is expected to turn into 0 and 0; the
        // other 249 rows keep 7 and 8.
        for (int i = 0; i < 250; i++) {
            db.execSQL("INSERT INTO remote_documents (path, read_time_seconds, read_time_nanos) VALUES (?, ?, ?)",
                    new Object[]{path("rooms", "a", "messages", "m" + i), i == 0 ? null : 7, i == 0 ? null : 8});
        }
        // The stored canonical_id 'old' is expected to be recomputed from the decoded proto rather
        // than kept.
        db.execSQL("INSERT INTO targets (target_id, canonical_id, target_proto) VALUES (3, 'old', ?)", new Object[]{target(3, "rooms")});

        // Starting from 5 replays only the later steps over the seeded rows.
        helper.runMigrations(5);
        // Batches up to the acknowledged id 5 are gone.
        assertEquals(List.of("6"), rows(db, "SELECT batch_id FROM mutations"));
        assertEquals(List.of("6"), rows(db, "SELECT batch_id FROM document_mutations"));
        // Every remote document got one sentinel row, over three passes of at most 100.
        assertEquals(List.of("250|42|42"), rows(db, "SELECT count(*), min(sequence_number), max(sequence_number) FROM target_documents WHERE target_id = 0"));
        // Parents come from both remote document and mutation paths: messages under rooms/a, and
        // users at the root with an empty parent.
        assertEquals(List.of("messages|" + path("rooms", "a"), "users|"), rows(db, "SELECT collection_id, parent FROM collection_parents ORDER BY collection_id"));
        assertEquals(List.of("rooms|f:|ob:__name__asc"), rows(db, "SELECT canonical_id FROM targets"));
        // path_length counts the four segments of rooms/a/messages/mN for every row.
        assertEquals(List.of("250|4|4"), rows(db, "SELECT count(*), min(path_length), max(path_length) FROM remote_documents"));
        assertEquals(List.of("0|0", "7|8"), rows(db, "SELECT DISTINCT read_time_seconds, read_time_nanos FROM remote_documents ORDER BY 1"));

        // Versions 1 and 2 rebuild the target tables without their rows.
        helper.runMigrations(2);
        assertEquals(List.of(), rows(db, "SELECT * FROM targets"));
        // The globals row is rebuilt as zeros, so the 42 set earlier is gone.
        assertEquals(List.of("0|0|0"), rows(db, "SELECT highest_target_id, highest_listen_sequence_number, target_count FROM target_globals"));
    }

    @Test
    public void inconsistentDatabasesFailTheMigration() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        SqliteSchemaHelper helper = new SqliteSchemaHelper(0, db, new serialize.LocalSerializer(0), false);
        // Only one of the three mutation tables exists, and the helper throws instead of creating
        // the other two.
        db.execSQL("CREATE TABLE mutation_queues (uid TEXT)");
        IllegalStateException mixed = assertThrows(IllegalStateException.class, () -> helper.runMigrations(0));
        assertTrue(mixed.getMessage().contains("Expected all of [mutation_queues, mutations, document_mutations] to either exist or not, but mutation_queues exists and mutations does not"));

        SQLiteDatabase other = SQLiteDatabase.create(null);
        SqliteSchemaHelper second = new SqliteSchemaHelper(0, other, new serialize.LocalSerializer(0), false);
        second.runMigrations(0);
        // A single byte that does not parse as a target proto; starting from 10 must reach the
        // canonical-id step, which names target 7 in its error.
        other.execSQL("INSERT INTO targets (target_id, target_proto) VALUES (7, ?)", new Object[]{new byte[]{(byte) 0xFF}});
        IllegalStateException undecodable = assertThrows(IllegalStateException.class, () -> second.runMigrations(10));
        assertTrue(undecodable.getMessage().contains("Failed to decode Query data for target 7"));
    }
}
