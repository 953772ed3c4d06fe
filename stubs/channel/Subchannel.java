// Stand-in for io.grpc.LoadBalancer.Subchannel: attrs holds what its balancer attached.
package channel;

public class Subchannel {
    public final AddressGroup addressGroup;
    public Object attrs;
    public int connectionRequests;

    public Subchannel(AddressGroup addressGroup) {
        this.addressGroup = addressGroup;
    }

    public AddressGroup getAddressGroup() {
        return addressGroup;
    }

    /**
     * Only counts calls, while a gRPC subchannel starts connecting.
     */
    public void requestConnection() {
        connectionRequests++;
    }
}
