// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name.
package r7;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object a, Object b) {
        return a(a, b);
    }
}
