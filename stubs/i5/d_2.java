// Stand-in for Play services' OnFailureListener (minified).
package i5;

public interface d_2 {
    void j(Exception exception);
}
