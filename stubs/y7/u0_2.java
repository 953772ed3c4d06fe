// Stand-in for a kotlinx.coroutines Job (minified): c cancels it.
package y7;

public interface u0_2 {
    void c(Object cause);
}
