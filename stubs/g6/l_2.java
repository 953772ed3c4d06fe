// Stand-in for Firestore's Executors (minified): b is the direct executor.
package g6;

public final class l_2 {
    public static final u3.d_2 b = new u3.d_2();
}
