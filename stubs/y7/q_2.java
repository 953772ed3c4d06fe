// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified).
package y7;

public abstract class q_2 {
}
