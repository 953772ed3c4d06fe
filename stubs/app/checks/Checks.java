// Stand-in for a library's throw helpers.
package app.checks;

public final class Checks {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
