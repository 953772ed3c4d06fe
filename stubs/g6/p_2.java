// Stand-in for Firestore's Util (minified): a is the continuation that ends a write's task with no result, or with
// the write's failure.
package g6;

public final class p_2 {
    public static final b0.p_2 a = task -> {
        if (task.getException() != null) {
            throw task.getException();
        }
        return null;
    };
}
