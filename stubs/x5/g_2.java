// Stand-in for Firestore's EventListener (minified): gets a value or an error.
package x5;

public interface g_2 {
    void a(Object value, n_2 error);
}
