// Stand-in for kotlinx.coroutines EventLoop DelayedTaskQueue (minified).
package y7;

public class j0_2 extends heap.BinaryHeap {
}
