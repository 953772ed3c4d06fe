// Stand-in for Firestore's ServerTimestampOperation: the transform that sets a field to the commit time.
package app.mutation;

public final class ServerTimestampOperation {
    public static final ServerTimestampOperation INSTANCE = new ServerTimestampOperation();

    private ServerTimestampOperation() {
    }
}
