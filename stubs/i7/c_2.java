// Stand-in for kotlin.coroutines.Continuation (minified).
package i7;

public interface c_2 {
}
