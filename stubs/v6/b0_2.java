// Stand-in for gRPC ConnectivityStateManager listener entry (minified): a runs on executor b.
package v6;

import java.util.concurrent.Executor;

public final class b0_2 {
    public final Runnable a;
    public final Executor b;

    public b0_2(Runnable callback, Executor executor) {
        this.a = callback;
        this.b = executor;
    }
}
