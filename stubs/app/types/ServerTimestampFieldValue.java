// Stand-in for Firestore's FieldValue.serverTimestamp() sentinel.
package app.types;

public final class ServerTimestampFieldValue extends FieldValue {
    @Override
    public String methodName() {
        return "FieldValue.serverTimestamp";
    }
}
