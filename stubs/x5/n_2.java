// Stand-in for FirebaseFirestoreException (minified).
package x5;

public class n_2 extends Exception {
    public n_2(String message) {
        super(message);
    }
}
