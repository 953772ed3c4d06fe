// Stand-in for Kotlin's error(message) helper (minified): s throws IllegalStateException with the message.
package p4;

public final class a_2 {
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** require failed: the message is the three parts joined */
    public static void h(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }

    /** NoWhenBranchMatchedException */
    public static void a() {
        throw new IllegalStateException("no branch matched");
    }
}
