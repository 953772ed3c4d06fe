// Stand-in for Firestore's AsyncQueue.TimerId.
package async;

public enum TimerKind {
    INDEX_BACKFILL
}
