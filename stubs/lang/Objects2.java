// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name.
package lang;

public final class Objects2 extends r7.j_2 {
    public static boolean equal(Object a, Object b) {
        return a(a, b);
    }
}
