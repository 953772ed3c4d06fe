// Stand-in for Kotlin's and Compose's precondition helpers (minified): s throws IllegalStateException with the message;
// d reports an invalid layout weight.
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
        // Kotlin throws NoWhenBranchMatchedException, not IllegalStateException as here.
        throw new IllegalStateException("no branch matched");
    }

    public static void d(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }
}
