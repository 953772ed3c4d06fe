// Stand-in for gRPC's OkHttp client stream: its method, whether it sends as GET, and its transport.
package app.transport;

public final class ClientStream {
    public static final class Method {
        public final Object fullName;

        public Method(String fullName) {
            this.fullName = fullName;
        }
    }

    public final Method method;
    public final TransportState transport;
    public boolean useGet;

    public ClientStream(Method method, TransportState transport) {
        this.method = method;
        this.transport = transport;
    }
}
