// Stand-in for kotlinx.coroutines EventLoop DelayedTask (minified): a heap node ordered by its time a.
package y7;

public class i0_2 implements Comparable<i0_2> {
    public final long a;
    public j0_2 b;
    public int e = -1;

    public i0_2(long nanoTime) {
        this.a = nanoTime;
    }

    public void d(j0_2 heap) {
        this.b = heap;
    }

    @Override
    public int compareTo(i0_2 other) {
        // Plain Long.compare here; kotlinx compares the wrapping nanoTime difference instead.
        return Long.compare(a, other.a);
    }
}
