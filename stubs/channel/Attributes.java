// Stand-in for io.grpc.Attributes.
package channel;

public final class Attributes {
    public static final Attributes EMPTY = new Attributes();
}
