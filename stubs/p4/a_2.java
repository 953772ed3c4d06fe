// Stand-in for Compose's layout precondition helpers (minified): d reports an invalid weight.
package p4;

public final class a_2 {
    public static void d(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }
}
