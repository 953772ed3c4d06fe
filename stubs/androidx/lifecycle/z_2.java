// Stand-in for a merged minified Runnable; kind 4 is the index backfill pass, which schedules the next one.
package androidx.lifecycle;

public final class z_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public z_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((app.data.sqlite.Scheduler) owner).start();
    }
}
