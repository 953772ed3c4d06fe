// Stand-in for Firestore's server-timestamp helpers and Logger: a pending server timestamp is a map whose __type__ is
// server_timestamp, with __local_write_time__ and, when the field had one, __previous_value__.
package app.proto;

import android.util.Log;

import com.google.protobuf.d2_2;

public final class ThemeUtilsKt {
    public static boolean isServerTimestamp(FirestoreValue value) {
        FirestoreValue type = value.valueKind() == 11 ? value.getMapValue().fields().get("__type__") : null;
        return type != null && type.valueKind() == 6 && "server_timestamp".equals(type.getStringValue());
    }

    /** The value the field had before the pending server timestamp, or null. */
    public static FirestoreValue previousValue(FirestoreValue value) {
        FirestoreValue previous = value.getMapValue().fields().get("__previous_value__");
        return previous != null && isServerTimestamp(previous) ? previousValue(previous) : previous;
    }

    public static d2_2 writeTime(FirestoreValue value) {
        return value.getMapValue().fields().get("__local_write_time__").getTimestampValue();
    }

    /** Level 1 logs as debug, higher levels as warnings. */
    public static void log(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        // Debug lines are always written here, while Firestore's Logger drops them unless debug
        // logging has been turned on.
        if (level <= 1) {
            Log.d("Firestore", tag + ": " + message);
        } else {
            Log.w("Firestore", tag + ": " + message);
        }
    }
}
