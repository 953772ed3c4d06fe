// Stand-in for a task a coroutine dispatcher posts to its Handler (minified): runs its block.
package d8;

public class g_2 implements Runnable {
    public final Runnable a;

    public g_2(Runnable block) {
        this.a = block;
    }

    @Override
    public void run() {
        a.run();
    }
}
