// Stand-in for Kotlin's error(message) under an invented name: fail throws IllegalArgumentException.
package checks;

public final class Checks {
    /**
     * Kotlin's error throws IllegalStateException, not IllegalArgumentException.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
