// Stand-in for kotlinx.coroutines.ThreadContextElement (minified).
package y7;

public interface o_2 {
}
