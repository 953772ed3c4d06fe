// Stand-in for io.grpc.EquivalentAddressGroup: equal when addresses and attributes are.
package channel;

import java.util.List;

public final class AddressGroup {
    public final List addresses;
    public final Attributes attributes;

    /**
     * Empty address lists pass here, unlike gRPC, which rejects them.
     */
    public AddressGroup(List addresses, Attributes attributes) {
        this.addresses = addresses;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AddressGroup && addresses.equals(((AddressGroup) o).addresses) && attributes.equals(((AddressGroup) o).attributes);
    }

    @Override
    public int hashCode() {
        return addresses.hashCode();
    }
}
