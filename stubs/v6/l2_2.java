// Stand-in for gRPC ManagedChannelImpl (minified): y picker, G shutdown, E delayed transport, n executor.
package v6;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class l2_2 {
    public t6.t_2 y;
    public final AtomicBoolean G = new AtomicBoolean();
    public final v_2 E = new v_2(null);
    public final Executor n;
    public boolean idle = true;

    public l2_2(Executor executor) {
        this.n = executor;
    }

    /** Leaves idle mode. */
    public void a() {
        // Only clears the flag; gRPC also starts name resolution and a load balancer.
        idle = false;
    }
}
