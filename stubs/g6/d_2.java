// Stand-in for the lock object of Firestore's AsyncQueue (minified).
package g6;

public final class d_2 {
}
