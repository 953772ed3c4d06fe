/*
 * Bundles many unrelated behaviours behind one holder: an integer type tag set at construction and
 * an untyped payload that each method casts to the object it needs, so only the methods matching
 * the payload can be used. The largest part converts plain Java data to encoded database values
 * and back. encodeValue recurses through maps and lists and records field-mask paths and
 * server-timestamp transforms in the parse context's accumulator, and decodeValue reverses the
 * encoding. Other members forward callbacks, log install results, track per-id input state between
 * batches, complete futures and start transport requests.
 */
package app.value;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.coroutines.ParseContext;
import app.coroutines.Registry;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.protobuf.ByteString;
import com.google.protobuf.d2_2;

import app.data.sqlite.SqliteSchemaHelper;

import app.errors.ResultListener;

import app.state.ComposerUtilsKt;
import app.state.Sink;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.proto.FirestoreArray;
import app.proto.FirestoreMap;
import app.proto.FirestoreMapBuilder;
import app.proto.FirestoreValue;
import app.proto.FirestoreValueBuilder;
import app.proto.ThemeUtilsKt;

import app.layout.DepthSortedSet;
import app.layout.NodeOrder;
import app.layout.TreeNode;

import app.metadata.Request;

import app.runtime.LocalSlot;
import app.runtime.LocalSlots;
import app.runtime.Receiver;
import app.runtime.StateOwner;
import app.runtime.ValueSlot;

import kotlin.collections.ArraysKt;
import app.asserts.Assertions;
import app.callbacks.ConnectionCallback;
import app.checks.Checks;
import app.collection.LongList;
import app.collection.LongMap;
import app.collection.Sentinels;
import app.concurrent.FailureValue;
import app.concurrent.FutureBase;
import app.connection.ConnectionStatus;
import app.coords.PositionConverter;
import app.encoding.Encoding;
import app.enums.EnumCompat;
import app.failures.Failures;
import app.futures.ResultFuture;
import app.geo.Coordinates;
import app.headers.HeadersBuilder;
import app.mapper.Mapper;
import app.mapper.MapperOptions;
import app.mapper.Registries;
import app.model.DatabaseId;
import app.model.DocumentKey;
import app.model.FieldPath;
import app.model.ObjectValue;
import app.model.Path;
import app.model.ResourcePath;
import app.model.Values;
import app.mutation.FieldTransform;
import app.mutation.ServerTimestampOperation;
import app.names.EnumNames;
import app.parse.ParseAccumulator;
import app.preconditions.Preconditions;
import app.profile.DiagnosticsCallback;
import app.search.BinarySearch;
import app.settings.Settings;
import app.support.Callback;
import app.time.Timestamp;
import app.trace.Tracing;
import app.transport.ClientStream;
import app.transport.TransportState;
import app.types.Blob;
import app.types.DeleteFieldValue;
import app.types.DocumentReference;
import app.types.FieldValue;
import app.types.GeoPoint;
import app.types.ServerTimestampFieldValue;

/**
 * Implements several callback interfaces at once, but which of them work depends on the payload
 * supplied, because every method casts payload without checking its type first.
 */
public final class ValueHolder implements DiagnosticsCallback, Callback, ConnectionCallback, ValueSlot, Receiver {
    /**
     * Fixed at construction; the int constructor uses it to choose a default payload, and toString
     * uses 3 and 26 to choose a rendering.
     */
    public final int type;
    /**
     * Mutable and untyped; a method called on a holder whose payload is not the type that method
     * casts to fails with a ClassCastException.
     */
    public Object payload;

    /**
     * Types 3, 27 and 29 get a depth-ordered node set, a boolean state starting at false, and an
     * empty Region; any other type, for example 5, gets a LongMap built with 10.
     */
    public ValueHolder(int type) {
        this.type = type;
        switch (type) {
            case 3:
                this.payload = new DepthSortedSet(NodeOrder.BY_DEPTH);
                break;
            case 27:
                this.payload = ComposerUtilsKt.stateOf(Boolean.FALSE);
                break;
            case 29:
                this.payload = new Region();
                break;
            default:
                this.payload = new LongMap(10);
                break;
        }
    }

    /**
     * Payload stays null here, so it has to be assigned before any method that casts it is called.
     */
    public ValueHolder(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Stores the given object as the payload, for the methods that cast payload to a
     * caller-supplied type such as DatabaseId, ClientStream, ProfileInstallReceiver or
     * ResultFuture.
     */
    public ValueHolder(int type, Object value) {
        this.type = type;
        this.payload = value;
    }

    /**
     * Type 26: snapshots the builder's list into a String array with names at even indices and
     * values at odd ones, which is the layout toString pairs up; later changes to the builder do
     * not show here.
     */
    public ValueHolder(HeadersBuilder headersBuilder) {
        this.type = 26;
        ArrayList entries = headersBuilder.namesAndValues;
        this.payload = (String[]) entries.toArray(new String[entries.size()]);
    }

    /**
     * Truncates nanoseconds to whole microseconds before encoding, so 123456789 ns becomes
     * 123456789 / 1000 = 123456, then 123456 * 1000 = 123456000 ns; seconds pass through
     * unchanged.
     */
    public static FirestoreValue timestampToValue(Timestamp timestamp) {
        int nanos = (timestamp.nanoseconds / 1000) * 1000;
        com.google.protobuf.e0_2 valueBuilder = FirestoreValue.newBuilder();
        com.google.protobuf.e0_2 timestampBuilder = d2_2.z();
        long seconds = timestamp.seconds;
        timestampBuilder.d();
        d2_2.u((d2_2) timestampBuilder.e, seconds);
        timestampBuilder.d();
        d2_2.v((d2_2) timestampBuilder.e, nanos);
        valueBuilder.d();
        FirestoreValue.setTimestampValue((FirestoreValue) valueBuilder.e, (d2_2) timestampBuilder.b());
        return (FirestoreValue) valueBuilder.b();
    }

    /**
     * Reads through the LocalSlot held as payload; set below writes through the same slot.
     */
    @Override // ValueSlot
    public Object get() {
        return LocalSlots.read((LocalSlot) this.payload);
    }

    @Override // ConnectionCallback
    public void onReport(ConnectionStatus status) {
        int success;
        if (status.code == 0) {
            success = 1;
        } else {
            success = 0;
        }
        com.google.android.gms.common.internal.a_2 client = (com.google.android.gms.common.internal.a_2) this.payload;
        if (success != 0) {
            client.f(null, client.w);
            return;
        }
        ValueHolder callbacks = client.o;
        if (callbacks != null) {
            ((ResultListener) callbacks.payload).onResult(status);
        }
    }

    @Override // ValueSlot
    public void set(Object value) {
        LocalSlots.write((LocalSlot) this.payload, value);
    }

    @Override // DiagnosticsCallback
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override // DiagnosticsCallback
    public void onResultReceived(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so callers must pass
        // a Throwable or null for them; data is ignored for every other code.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(code);
    }

    @Override // Receiver
    public void receive(Object value) {
        ((Sink) this.payload).emit(value);
    }

    /**
     * Payload must be the DepthSortedSet created for type 3; an unattached node is reported
     * through Failures.illegalState before the add is attempted.
     */
    public void addNode(TreeNode treeNode) {
        if (!treeNode.isAttached()) {
            Failures.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.payload).add(treeNode);
    }

    /**
     * Converts the map to plain types, encodes it, and wraps the result as an ObjectValue only
     * when its value kind is 11; otherwise it reports an invalid-argument failure and returns
     * null.
     */
    public ObjectValue parseMap(HashMap map, ParseContext parseContext) {
        if (map.getClass().isArray()) {
            Checks.failArgument("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array");
            return null;
        }
        // Encoding fills the context's accumulator with field-mask paths and transforms as a side
        // effect, so the accumulator holds those entries even when the kind check then rejects the
        // result.
        FirestoreValue encoded = encodeValue(Mapper.toPlainTypes(map, MapperOptions.DEFAULT), parseContext);
        if (encoded.valueKind() != 11) {
            Registry registry = Registries.DEFAULT;
            Checks.failArgument("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: ".concat(map.getClass().getName()));
            return null;
        }
        return new ObjectValue(encoded);
    }

    /**
     * Same conversion as parseMap without the top-level kind check; the result is null when the
     * top value is a delete or server-timestamp sentinel encoded at a non-null path.
     */
    public FirestoreValue parseObject(Object value, ParseContext parseContext) {
        return encodeValue(Mapper.toPlainTypes(value, MapperOptions.DEFAULT), parseContext);
    }

    /**
     * Turns an encoded value back into plain Java objects by its type order, from 0 (null) to 10
     * (map), and recurses into array elements and map entries.
     */
    public Object decodeValue(FirestoreValue value) {
        int typeOrder = Values.typeOrder(value);
        switch (typeOrder) {
            case 0:
                return null;
            case 1:
                return value.getBooleanValue();
            case 2:
                // Integers and doubles share one type order, so the value kind decides which
                // getter is used.
                if (EnumCompat.matches(value.valueKind(), 3)) {
                    return value.getIntegerValue();
                }
                return value.getDoubleValue();
            case 3:
                d2_2 timestamp = value.getTimestampValue();
                return new Timestamp(timestamp.x(), timestamp.y());
            case 4:
                // A pending server timestamp resolves by the configured behaviour: ordinal 1 gives
                // the local write time, ordinal 2 gives the decoded previous value or null when
                // there is none, and any other ordinal gives null.
                int behavior = EnumCompat.ordinalOf(Settings.serverTimestampBehavior);
                if (behavior != 1) {
                    if (behavior != 2) {
                        return null;
                    }
                    FirestoreValue previous = ThemeUtilsKt.previousValue(value);
                    if (previous == null) {
                        return null;
                    }
                    return decodeValue(previous);
                }
                d2_2 writeTime = ThemeUtilsKt.writeTime(value);
                return new Timestamp(writeTime.x(), writeTime.y());
            case 5:
                return value.getStringValue();
            case 6:
                ByteString bytes = value.getBytesValue();
                Preconditions.checkNotNull(bytes, "Provided ByteString must not be null.");
                return new Blob(bytes);
            case 7:
                FirebaseFirestore firestore = (FirebaseFirestore) this.payload;
                Path resourceName = ResourcePath.parse(value.getReferenceValue());
                // The name must have more than three segments, with "projects" first and
                // "databases" third; for example, projects/p1/databases/d1/documents/c/x yields
                // project p1 and database d1.
                Assertions.check(resourceName.segments.size() > 3 && resourceName.segment(0).equals("projects") && resourceName.segment(2).equals("databases"), "Tried to parse an invalid resource name: %s", resourceName);
                String projectId = resourceName.segment(1);
                String databaseName = resourceName.segment(3);
                DatabaseId referenceDatabase = new DatabaseId(projectId, databaseName);
                DocumentKey key = DocumentKey.fromName(value.getReferenceValue());
                DatabaseId currentDatabase = firestore.b;
                // A reference into another database is only logged at level 2 and is then resolved
                // against this instance's database, not rejected.
                if (!referenceDatabase.equals(currentDatabase)) {
                    ThemeUtilsKt.log(2, "DocumentSnapshot", "Document %s contains a document reference within a different database (%s/%s) which is not supported. It will be treated as a reference in the current database (%s/%s) instead.", key.path, projectId, databaseName, currentDatabase.projectId, currentDatabase.database);
                }
                return new DocumentReference(key, firestore);
            case 8:
                return new GeoPoint(value.getGeoPointValue().getLatitude(), value.getGeoPointValue().getLongitude());
            case 9:
                FirestoreArray array = value.getArrayValue();
                int count = array.count();
                ArrayList list = new ArrayList(count);
                for (FirestoreValue element : array.values()) {
                    list.add(decodeValue(element));
                }
                return list;
            case 10:
                Map fields = value.getMapValue().fields();
                // Entries keep their keys, but the resulting HashMap does not keep the encoded
                // map's iteration order.
                HashMap map = new HashMap();
                for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                    map.put((String) entry.getKey(), decodeValue((FirestoreValue) entry.getValue()));
                }
                return map;
            default:
                Assertions.fail("Unknown value type: ".concat(EnumNames.valueTypeName(value.valueKind())));
                throw null;
        }
    }

    /**
     * Hands the stream over and clears payload, so a second call returns null and this holder no
     * longer refers to the stream.
     */
    public InputStream takeStream() {
        InputStream inputStream = (InputStream) this.payload;
        this.payload = null;
        return inputStream;
    }

    public void notifyVisibilityChanged(View view, int visibility, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged is only available from API 27, so on older
        // devices the call is skipped.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.payload).notifyViewVisibilityChanged(view, visibility, isVisible);
        }
    }

    /**
     * Recursively turns plain Java data into encoded values and records side effects in the
     * context's accumulator: leaves with a path add that path to the field mask, and server
     * timestamps become transforms instead of values. A null return means the field yields no
     * value, because it was consumed as a delete or a transform.
     */
    public FirestoreValue encodeValue(Object value, ParseContext parseContext) {
        FieldPath path = parseContext.path;
        ParseAccumulator accumulator = parseContext.accumulator;
        if (value instanceof Map) {
            Map map = (Map) value;
            // An empty map still counts as setting its field, so a non-empty path is masked; for
            // example, {"a": {}} masks a and encodes an empty map.
            if (map.isEmpty()) {
                if (path != null && !path.isEmpty()) {
                    accumulator.fieldMask.add(path);
                }
                FirestoreValueBuilder emptyBuilder = FirestoreValue.newBuilder();
                emptyBuilder.setMapValue(FirestoreMap.empty());
                return (FirestoreValue) emptyBuilder.b();
            }
            FirestoreMapBuilder mapBuilder = FirestoreMap.newBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Each String key extends the path by one segment and is validated before its
                // value is encoded; a single non-String key aborts the whole encode.
                if (entry.getKey() instanceof String) {
                    String key = (String) entry.getKey();
                    Object entryValue = entry.getValue();
                    FieldPath childPath = null;
                    if (path != null) {
                        childPath = path.append(key);
                    }
                    ParseContext childContext = new ParseContext(accumulator, childPath, false);
                    childContext.validateSegment(key);
                    FirestoreValue encoded = encodeValue(entryValue, childContext);
                    // A null child was consumed as a delete or transform, so its key is left out
                    // of the encoded map.
                    if (encoded != null) {
                        mapBuilder.putField(key, encoded);
                    }
                } else {
                    throw parseContext.error(String.format("Non-String Map key (%s) is not allowed", entry.getKey()));
                }
            }
            FirestoreValueBuilder mapValueBuilder = FirestoreValue.newBuilder();
            mapValueBuilder.setMapValueFrom(mapBuilder);
            return (FirestoreValue) mapValueBuilder.b();
        } else if (value instanceof FieldValue) {
            FieldValue fieldValue = (FieldValue) value;
            // Sentinels are only valid in write contexts and only at a path; array elements are
            // encoded with a null path, so they fall through to the inside-arrays error.
            if (parseContext.isWrite()) {
                if (path != null) {
                    if (fieldValue instanceof DeleteFieldValue) {
                        int source = accumulator.source;
                        // With source 2, a delete adds its path to the mask and produces no value;
                        // with source 3, nested deletes are rejected; any other source rejects
                        // delete entirely.
                        if (source == 2) {
                            accumulator.fieldMask.add(path);
                            return null;
                        } else if (source == 3) {
                            Assertions.check(path.segments.size() > 0, "FieldValue.delete() at the top level should have already been handled.");
                            throw parseContext.error("FieldValue.delete() can only appear at the top level of your update data");
                        } else {
                            throw parseContext.error("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
                        }
                    } else if (fieldValue instanceof ServerTimestampFieldValue) {
                        // The field is omitted, and a server-timestamp transform for this path is
                        // queued instead.
                        accumulator.transforms.add(new FieldTransform(path, ServerTimestampOperation.INSTANCE));
                        return null;
                    } else {
                        Registry registry = Registries.DEFAULT;
                        Assertions.fail("Unknown FieldValue type: %s", fieldValue.getClass().getName());
                        throw null;
                    }
                }
                throw parseContext.error(fieldValue.methodName().concat("() is not currently supported inside arrays"));
            }
            throw parseContext.error(fieldValue.methodName().concat("() can only be used with set() and update()"));
        } else {
            // Every non-map value at a path masks that path, including lists and nulls; for
            // example, {"a": {"b": 1}} masks a.b but not a.
            if (path != null) {
                accumulator.fieldMask.add(path);
            }
            boolean isList = value instanceof List;
            if (isList) {
                // Lists directly inside lists are rejected unless the accumulator source is 5;
                // each element gets a fresh context with no path and insideArray set.
                if (parseContext.insideArray && accumulator.source != 5) {
                    throw parseContext.error("Nested arrays are not supported");
                }
                List list = (List) value;
                com.google.protobuf.e0_2 arrayBuilder = FirestoreArray.newBuilder();
                for (Object element : list) {
                    FirestoreValue encodedElement = encodeValue(element, new ParseContext(accumulator, null, true));
                    // An element that encodes to null is stored as an explicit null value, so
                    // element positions are kept.
                    if (encodedElement == null) {
                        com.google.protobuf.e0_2 nullBuilder = FirestoreValue.newBuilder();
                        nullBuilder.d();
                        FirestoreValue.setNullValue((FirestoreValue) nullBuilder.e);
                        encodedElement = (FirestoreValue) nullBuilder.b();
                    }
                    arrayBuilder.d();
                    FirestoreArray.addValue((FirestoreArray) arrayBuilder.e, encodedElement);
                }
                com.google.protobuf.e0_2 listBuilder = FirestoreValue.newBuilder();
                listBuilder.d();
                FirestoreValue.setArrayValue((FirestoreArray) arrayBuilder.b(), (FirestoreValue) listBuilder.e);
                return (FirestoreValue) listBuilder.b();
            }
            // Any value that is neither a map, a FieldValue nor a list needs a DatabaseId payload
            // here, even null, because its fields are read before the type dispatch.
            DatabaseId databaseId = (DatabaseId) this.payload;
            String database = databaseId.database;
            String projectId = databaseId.projectId;
            if (value == null) {
                com.google.protobuf.e0_2 nullBuilder = FirestoreValue.newBuilder();
                nullBuilder.d();
                FirestoreValue.setNullValue((FirestoreValue) nullBuilder.e);
                return (FirestoreValue) nullBuilder.b();
            } else if (value instanceof Integer) {
                com.google.protobuf.e0_2 integerBuilder = FirestoreValue.newBuilder();
                long intValue = (long) ((Integer) value).intValue();
                integerBuilder.d();
                FirestoreValue.setIntegerValue((FirestoreValue) integerBuilder.e, intValue);
                return (FirestoreValue) integerBuilder.b();
            } else if (value instanceof Long) {
                com.google.protobuf.e0_2 longBuilder = FirestoreValue.newBuilder();
                long longValue = ((Long) value).longValue();
                longBuilder.d();
                FirestoreValue.setIntegerValue((FirestoreValue) longBuilder.e, longValue);
                return (FirestoreValue) longBuilder.b();
            } else if (value instanceof Float) {
                FirestoreValueBuilder floatBuilder = FirestoreValue.newBuilder();
                floatBuilder.setDoubleValue((double) ((Float) value).floatValue());
                return (FirestoreValue) floatBuilder.b();
            } else if (value instanceof Double) {
                FirestoreValueBuilder doubleBuilder = FirestoreValue.newBuilder();
                doubleBuilder.setDoubleValue(((Double) value).doubleValue());
                return (FirestoreValue) doubleBuilder.b();
            } else if (value instanceof Boolean) {
                com.google.protobuf.e0_2 booleanBuilder = FirestoreValue.newBuilder();
                boolean booleanValue = ((Boolean) value).booleanValue();
                booleanBuilder.d();
                FirestoreValue.setBooleanValue((FirestoreValue) booleanBuilder.e, booleanValue);
                return (FirestoreValue) booleanBuilder.b();
            } else if (value instanceof String) {
                com.google.protobuf.e0_2 stringBuilder = FirestoreValue.newBuilder();
                String stringValue = (String) value;
                stringBuilder.d();
                FirestoreValue.setStringValue(stringValue, (FirestoreValue) stringBuilder.e);
                return (FirestoreValue) stringBuilder.b();
            } else if (value instanceof Date) {
                return timestampToValue(new Timestamp((Date) value));
            } else {
                if (value instanceof Timestamp) {
                    return timestampToValue((Timestamp) value);
                }
                if (value instanceof GeoPoint) {
                    GeoPoint geoPoint = (GeoPoint) value;
                    com.google.protobuf.e0_2 geoBuilder = FirestoreValue.newBuilder();
                    com.google.protobuf.e0_2 coordinatesBuilder = Coordinates.newBuilder();
                    double latitude = geoPoint.latitude;
                    coordinatesBuilder.d();
                    Coordinates.setLatitude((Coordinates) coordinatesBuilder.e, latitude);
                    double longitude = geoPoint.longitude;
                    coordinatesBuilder.d();
                    Coordinates.setLongitude((Coordinates) coordinatesBuilder.e, longitude);
                    geoBuilder.d();
                    FirestoreValue.setGeoPointValue((FirestoreValue) geoBuilder.e, (Coordinates) coordinatesBuilder.b());
                    return (FirestoreValue) geoBuilder.b();
                } else if (value instanceof Blob) {
                    com.google.protobuf.e0_2 bytesBuilder = FirestoreValue.newBuilder();
                    Blob blob = (Blob) value;
                    ByteString bytes = blob.bytes;
                    bytesBuilder.d();
                    FirestoreValue.setBytesValue((FirestoreValue) bytesBuilder.e, bytes);
                    return (FirestoreValue) bytesBuilder.b();
                } else if (value instanceof DocumentReference) {
                    DocumentReference reference = (DocumentReference) value;
                    FirebaseFirestore firestore = reference.firestore;
                    // A reference bound to another database is rejected; a reference with no
                    // instance attached skips the check and is written for this database.
                    if (firestore != null) {
                        DatabaseId referenceDatabase = firestore.b;
                        if (!referenceDatabase.equals(databaseId)) {
                            throw parseContext.error("Document reference is for database " + referenceDatabase.projectId + "/" + referenceDatabase.database + " but should be for database " + projectId + "/" + database);
                        }
                    }
                    com.google.protobuf.e0_2 referenceBuilder = FirestoreValue.newBuilder();
                    // For example, project p1, database d1 and a key whose canonical string is
                    // users/u1 give projects/p1/databases/d1/documents/users/u1.
                    String resourceName = "projects/" + projectId + "/databases/" + database + "/documents/" + reference.key.path.canonicalString();
                    referenceBuilder.d();
                    FirestoreValue.setReferenceValue(resourceName, (FirestoreValue) referenceBuilder.e);
                    return (FirestoreValue) referenceBuilder.b();
                } else if (value.getClass().isArray()) {
                    throw parseContext.error("Arrays are not supported; use a List instead");
                } else {
                    Registry registry = Registries.DEFAULT;
                    throw parseContext.error("Unsupported type: ".concat(value.getClass().getName()));
                }
            }
        }
    }

    /**
     * Type 1: builds a LongList holding a copy of values in the same order, or an empty LongList
     * built with 16 when values is null.
     */
    public ValueHolder(long[] values) {
        this.type = 1;
        LongList longList;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            longList = new LongList(copy.length);
            int start = longList.size;
            if (start >= 0) {
                if (copy.length != 0) {
                    int required = start + copy.length;
                    long[] content = longList.content;
                    // When capacity is short, content grows to the larger of the required count
                    // and one and a half times the old length; for example, an old length of 4
                    // needing 5 grows to 6, and needing 7 grows to 7.
                    if (content.length < required) {
                        longList.content = Arrays.copyOf(content, Math.max(required, (content.length * 3) / 2));
                    }
                    long[] grown = longList.content;
                    int size = longList.size;
                    if (start != size) {
                        ArraysKt.copyInto(grown, grown, copy.length + start, start, size);
                    }
                    ArraysKt.copyInto(copy, grown, start, 0, copy.length);
                    longList.size += copy.length;
                }
            } else {
                Checks.failIndex("");
                throw null;
            }
        } else {
            longList = new LongList(16);
        }
        this.payload = longList;
    }

    /**
     * Pairs each record with the state remembered for its id, producing a change that carries both
     * current and previous uptime, position and down flag, and returns these changes keyed by id,
     * wrapped with the original batch.
     */
    public SqliteSchemaHelper applyChanges(SqliteSchemaHelper changes, PositionConverter converter) {
        InputState previous;
        LongMap states = (LongMap) this.payload;
        List records = (List) changes.primary;
        LongMap produced = new LongMap(records.size());
        int size = records.size();
        for (int index = 0; index < size; index++) {
            InputRecord record = (InputRecord) records.get(index);
            long id = record.id;
            // A missing key and a slot holding the deleted sentinel both mean there is no previous
            // state.
            int slot = BinarySearch.find(states.keys, states.size, id);
            if (slot < 0 || states.values[slot] == Sentinels.DELETED) {
                previous = null;
            } else {
                previous = (InputState) states.values[slot];
            }
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // With no stored state, the record's own uptime and position are used as the previous
            // values and previous down is false, so a new id shows no movement since the previous
            // sample.
            if (previous == null) {
                previousUptime = record.uptime;
                previousPosition = record.position;
                previousDown = false;
            } else {
                previousDown = previous.down;
                previousUptime = previous.uptime;
                // Stored positions are kept in screen space and converted on each call, so the
                // converter passed now decides the previous local position.
                previousPosition = converter.toLocal(previous.screenPosition);
            }
            long changeId = record.id;
            produced.put(changeId, new InputChange(changeId, record.uptime, record.position, record.down, record.pressure, previousUptime, previousPosition, previousDown, record.type, record.historical, record.scrollDelta, record.originalPosition));
            boolean down = record.down;
            // Only down records are remembered, so an up record clears the id and the next record
            // for it starts without history. If an id repeats in one batch, the later record sees
            // the state saved by the earlier one, and its change replaces the earlier one in
            // produced.
            if (down) {
                states.put(id, new InputState(record.uptime, record.screenPosition, down));
            } else {
                states.remove(id);
            }
        }
        return new SqliteSchemaHelper(24, produced, changes, false);
    }

    /**
     * Same attachment requirement as addNode; returns whatever the set's remove reports.
     */
    public boolean removeNode(TreeNode treeNode) {
        if (!treeNode.isAttached()) {
            Failures.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.payload).remove(treeNode);
    }

    /**
     * Completes the future with the failure only if it has no value yet; the compare-and-set from
     * null makes a later call, or a call after a normal result, change nothing.
     */
    public void setException(Exception exception) {
        ResultFuture future = (ResultFuture) this.payload;
        FailureValue failure = new FailureValue(exception);
        if (FutureBase.HELPER.compareAndSetValue(future, null, failure)) {
            FutureBase.complete(future);
        }
    }

    /**
     * Writes the flag into the owner's flags under the owner's own key.
     */
    public void setFlag(boolean enabled) {
        StateOwner owner = (StateOwner) this.payload;
        owner.flags.set(owner.key, enabled);
    }

    /**
     * The path is "/" plus the method's full name; with bytes, the stream switches to GET and the
     * bytes travel Base64-encoded in the query, for example /svc/Call?<base64>. The transport
     * starts while holding the transport's lock.
     */
    public void sendRequest(Request request, byte[] bytes) {
        Tracing.begin();
        try {
            String path = "/" + (String) ((ClientStream) this.payload).method.fullName;
            if (bytes != null) {
                ((ClientStream) this.payload).useGet = true;
                path = path + "?" + Encoding.BASE64.encode(bytes);
            }
            synchronized (((ClientStream) this.payload).transport.lock) {
                TransportState.start(((ClientStream) this.payload).transport, request, path);
            }
        } catch (Throwable error) {
            // Tracing is touched on both exits; an error raised by it while handling a failure is
            // attached as suppressed, so the original error still propagates.
            try {
                Tracing.current.getClass();
            } catch (Throwable suppressed) {
                error.addSuppressed(suppressed);
            }
            throw error;
        }
        Tracing.current.getClass();
    }

    @Override // java.lang.Object
    public String toString() {
        boolean inRange;
        switch (this.type) {
            case 3:
                return ((DepthSortedSet) this.payload).toString();
            case 26:
                StringBuilder builder = new StringBuilder();
                String[] namesAndValues = (String[]) this.payload;
                int pairCount = namesAndValues.length / 2;
                for (int pair = 0; pair < pairCount; pair++) {
                    int nameIndex = pair * 2;
                    String text = null;
                    if (nameIndex < 0 || nameIndex >= namesAndValues.length) {
                        inRange = false;
                    } else {
                        inRange = true;
                    }
                    builder.append(inRange ? namesAndValues[nameIndex] : null);
                    builder.append(": ");
                    int valueIndex = nameIndex + 1;
                    if (valueIndex >= 0 && valueIndex < namesAndValues.length) {
                        text = namesAndValues[valueIndex];
                    }
                    builder.append(text);
                    builder.append("\n");
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
