// Stand-in for kotlinx.coroutines.CoroutineScope (minified).
package y7;

public interface u_2 {
}
