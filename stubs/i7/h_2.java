// Stand-in for kotlin.coroutines.CoroutineContext (minified).
package i7;

public interface h_2 {
}
