// Stand-in for gRPC's OkHttp transport state: started streams' headers and paths, guarded by lock.
package app.transport;

import app.metadata.Request;

import java.util.ArrayList;
import java.util.List;

public final class TransportState {
    public final Object lock = new Object();
    public final List<String> startedPaths = new ArrayList<>();
    public final List<Request> startedHeaders = new ArrayList<>();

    public static void start(TransportState transport, Request request, String path) {
        transport.startedHeaders.add(request);
        transport.startedPaths.add(path);
    }
}
