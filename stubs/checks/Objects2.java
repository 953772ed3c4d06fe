// Stand-in for Intrinsics.areEqual under an invented name (r7.j_2.a).
package checks;

public final class Objects2 {
    public static boolean areEqual(Object a, Object b) {
        return r7.j_2.a(a, b);
    }
}
