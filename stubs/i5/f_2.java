// Stand-in for Play services' OnSuccessListener (minified).
package i5;

public interface f_2 {
    void onSuccess(Object result);
}
