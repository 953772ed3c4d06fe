// Stand-in for the server-timestamp behaviour of Firestore's snapshot reads: what a pending server timestamp reads as.
package app.settings;

public final class Settings {
    public enum ServerTimestampBehavior { NONE, ESTIMATE, PREVIOUS }

    public static ServerTimestampBehavior serverTimestampBehavior = ServerTimestampBehavior.NONE;
}
