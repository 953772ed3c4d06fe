// Stand-in for gRPC ClientTransport (minified): a is the status it fails calls with, or null.
package v6;

public class v_2 {
    public final String a;

    public v_2(String failure) {
        this.a = failure;
    }
}
