// Stand-in for Firestore's AsyncQueue (minified): runs each task at once, under its lock e.
package g6;

public final class f_2 {
    public final d_2 e = new d_2();

    /** enqueue */
    public void A(Runnable task) {
        synchronized (e) {
            task.run();
        }
    }
}
