// Stand-in for Firestore's direct executor (minified): runs each command at once on the calling thread.
package u3;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
