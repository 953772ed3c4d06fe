// Stand-in for io.grpc.LoadBalancer.SubchannelPicker (minified): g picks for a call.
package t6;

public interface t_2 {
    e0_2 g(v6.h3_2 args);
}
