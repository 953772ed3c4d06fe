// Stand-in for one minified name that two libraries share: Firestore's AsyncQueue (runs each task at once, under its
// lock e) and Compose's typeface result list (a resolved typeface g in front of the earlier ones).
package g6;

public class f_2 {
    public final d_2 e = new d_2();
    public final Object g;
    public final f_2 next;

    public f_2() {
        this.g = null;
        this.next = null;
    }

    public f_2(g2.r_2 result, f_2 next) {
        this.g = result.d;
        this.next = next;
    }

    /** enqueue */
    public void A(Runnable task) {
        synchronized (e) {
            task.run();
        }
    }
}
