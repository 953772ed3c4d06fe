// Stand-in for kotlin.coroutines.Continuation under its invented name (passed through only).
package coroutines;

public interface Continuation {
}
