// Stand-in for kotlin.jvm.internal.Intrinsics (minified).
package r7;

public class j_2 {
    /** areEqual */
    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
