// Stand-in for gRPC PickSubchannelArgs (minified): a is the call options.
package v6;

public final class h3_2 {
    public final t6.d_2 a;

    public h3_2(t6.d_2 callOptions) {
        this.a = callOptions;
    }
}
