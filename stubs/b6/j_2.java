// Stand-in for Firestore's client write task (minified, kind 3): commits the mutations and completes the task source.
package b6;

import java.util.List;

public final class j_2 implements Runnable {
    private final t6.c_2 client;
    private final List mutations;
    private final i5.g_2 done;

    public j_2(t6.c_2 client, List mutations, i5.g_2 done, int kind) {
        this.client = client;
        this.mutations = mutations;
        this.done = done;
    }

    @Override
    public void run() {
        client.write(mutations, done);
    }
}
