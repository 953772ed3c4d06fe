// Stand-in for Firestore's Assert: an internal check that throws when it does not hold.
package app.asserts;

public final class Assertions {
    public static void check(boolean condition, String format, Object... args) {
        if (!condition) {
            fail(format, args);
        }
    }

    public static void fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
