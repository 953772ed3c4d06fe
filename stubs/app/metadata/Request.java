// Stand-in for gRPC's Metadata: the request headers, in order.
package app.metadata;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
    public final Map<String, String> headers = new LinkedHashMap<>();
}
