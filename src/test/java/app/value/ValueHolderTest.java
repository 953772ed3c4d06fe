/*
 * Round-trips user data through ValueHolder kind 20. parseMap turns a map into a document value
 * while recording field paths and transforms in a ParseAccumulator, and decodeValue turns stored
 * values back into Java objects. The tests check type conversions, the field mask and transforms
 * the parser collects, the errors it raises for data it cannot write, and how a pending server
 * timestamp reads under each Settings behaviour.
 */
package app.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.coroutines.ParseContext;
import app.model.DatabaseId;
import app.model.DocumentKey;
import app.model.FieldPath;
import app.model.ObjectValue;
import app.model.ResourcePath;
import app.mutation.FieldTransform;
import app.parse.ParseAccumulator;
import app.proto.FirestoreMap;
import app.proto.FirestoreValue;
import app.proto.FirestoreValueBuilder;
import app.settings.Settings;
import app.time.Timestamp;
import app.types.Blob;
import app.types.DeleteFieldValue;
import app.types.DocumentReference;
import app.types.GeoPoint;
import app.types.ServerTimestampFieldValue;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.ByteString;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueHolderTest {
    /**
     * Shared by all tests; parse and decode both build their ValueHolder from it.
     */
    private static final FirebaseFirestore DB = FirebaseFirestore.getInstance();

    private static ObjectValue parse(Map<String, Object> data, ParseAccumulator accumulator) {
        // Parses a fresh HashMap copy of data with the given accumulator, so the caller can
        // inspect the field mask and transforms afterwards.
        return new ValueHolder(20, DB.b).parseMap(new HashMap<>(data), new ParseContext(accumulator, c6.k_2.f, false));
    }

    private static Object decode(FirestoreValue value) {
        return new ValueHolder(20, DB).decodeValue(value);
    }

    @Test
    public void encodesUserDataAndDecodesItBack() {
        ParseAccumulator accumulator = new ParseAccumulator(2);
        DocumentReference ref = new DocumentReference(new DocumentKey(ResourcePath.parse("Orders/A-1")), DB);
        Map<String, Object> data = new HashMap<>(Map.of("n", 7, "x", 0.5f, "ok", true, "at", new Timestamp(5, 123456789),
                "where", new GeoPoint(1, 2), "raw", new Blob(ByteString.copyFromUtf8("hi")), "ref", ref,
                "items", Arrays.asList(Map.of("qty", 2L), "s"), "nested", Map.of("gone", new DeleteFieldValue())));
        // Added with put because Map.of holds at most ten pairs and rejects null values such as
        // the one for nothing.
        data.put("now", new ServerTimestampFieldValue());
        data.put("empty", Map.of());
        data.put("nothing", null);

        Map<String, Object> back = (Map<String, Object>) decode(parse(data, accumulator).a);

        // Integers come back as longs and floats as doubles, so 7 reads as 7L and 0.5f as 0.5.
        assertEquals(7L, back.get("n"));
        assertEquals(0.5, back.get("x"));
        assertEquals(true, back.get("ok"));
        // Nanoseconds are cut to microseconds on the way through: 123456789 reads back as
        // 123456000.
        assertEquals(new Timestamp(5, 123456000), back.get("at"));
        assertTrue(back.get("at") instanceof p5.k_2);
        assertEquals(Arrays.asList(Map.of("qty", 2L), "s"), back.get("items"));
        // The delete sentinel leaves nested as an empty map rather than removing the key.
        assertEquals(Map.of(), back.get("nested"));
        assertEquals(ref, back.get("ref"));
        assertEquals(new GeoPoint(1, 2), back.get("where"));
        assertEquals(new Blob(ByteString.copyFromUtf8("hi")), back.get("raw"));
        // A null value is stored and returned as a present key, while the server timestamp
        // sentinel leaves no field behind and becomes a transform instead.
        assertTrue(back.containsKey("nothing") && !back.containsKey("now"));
        // The mask holds every written leaf: plain fields, the empty map, the null field and the
        // deleted path nested.gone, but not now, which becomes a transform, nor nested, which is
        // only named through its child.
        Set<FieldPath> mask = accumulator.fieldMask;
        for (String field : new String[] {"n", "items", "empty", "nothing"}) {
            assertTrue(field, mask.contains(new FieldPath(List.of(field))));
        }
        assertTrue(mask.contains(new FieldPath(List.of("nested", "gone"))));
        assertFalse(mask.contains(new FieldPath(List.of("now"))) || mask.contains(new FieldPath(List.of("nested"))));
        assertEquals("now", ((FieldTransform) accumulator.transforms.get(0)).fieldPath.canonicalString());
    }

    @Test
    public void refusesDataItCannotWrite() {
        // Each message is paired by index with the value that triggers it; contains is used
        // because a message may carry more text around the fragment.
        String[] errors = {"Nested arrays are not supported",
                "FieldValue.serverTimestamp() is not currently supported inside arrays",
                "FieldValue.delete() can only be used with update() and set() with SetOptions.merge() (found in field f)",
                "Document reference is for database local/(default) but should be for database p2/(default)",
                "Arrays are not supported; use a List instead", "Non-String Map key (1) is not allowed"};
        Object[] values = {List.of(List.of(1)), List.of(new ServerTimestampFieldValue()), new DeleteFieldValue(),
                new DocumentReference(new DocumentKey(ResourcePath.parse("a/b")), DB), new int[1], Map.of(1, 2)};
        // This parser belongs to database p2, so a reference built from the shared instance's
        // database is rejected.
        ValueHolder otherDatabase = new ValueHolder(20, new DatabaseId("p2", "(default)"));
        for (int i = 0; i < values.length; i++) {
            HashMap<String, Object> data = new HashMap<>(Map.of("f", values[i]));
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                    () -> otherDatabase.parseMap(data, new ParseContext(new ParseAccumulator(1), c6.k_2.f, false)));
            assertTrue(error.getMessage(), error.getMessage().contains(errors[i]));
        }
        // An array argument may hold arrays.
        assertEquals(List.of(List.of(1L)), decode(otherDatabase.parseObject(List.of(List.of(1)),
                new ParseContext(new ParseAccumulator(5), null, false))));
    }

    @Test
    public void readsAPendingServerTimestampByTheChosenBehaviour() {
        FirestoreValueBuilder pending = FirestoreValue.newBuilder();
        app.proto.FirestoreMapBuilder fields = FirestoreMap.newBuilder();
        // The pending placeholder is a map holding a type marker, the local write time and the
        // previous value.
        fields.putField("__type__", string("server_timestamp"));
        fields.putField("__local_write_time__", ValueHolder.timestampToValue(new Timestamp(9, 0)));
        fields.putField("__previous_value__", string("before"));
        pending.setMapValueFrom(fields);
        FirestoreValue value = (FirestoreValue) pending.b();
        // With the behaviour left as set, the placeholder reads as null.
        assertNull(decode(value));
        Settings.serverTimestampBehavior = Settings.ServerTimestampBehavior.ESTIMATE;
        assertEquals(new Timestamp(9, 0), decode(value));
        Settings.serverTimestampBehavior = Settings.ServerTimestampBehavior.PREVIOUS;
        assertEquals("before", decode(value));
        // Sets the shared static setting back to NONE so later tests are not affected by PREVIOUS.
        Settings.serverTimestampBehavior = Settings.ServerTimestampBehavior.NONE;
    }

    private static FirestoreValue string(String text) {
        // Builds a string-valued FirestoreValue by setting the text on the builder's e and then
        // building it.
        com.google.protobuf.e0_2 builder = FirestoreValue.newBuilder();
        FirestoreValue.setStringValue(text, (FirestoreValue) builder.e);
        return (FirestoreValue) builder.b();
    }
}
