// Stand-in for Kotlin's error(message) helper (minified): s throws IllegalStateException with the message.
package p4;

public final class a_2 {
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
