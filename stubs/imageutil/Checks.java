// Stand-in for a merged minified helper used as Firestore's fail: always throws.
package imageutil;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
    }
}
