// Stand-in for the Value proto message's builder.
package app.proto;

import com.google.protobuf.e0_2;

public final class FirestoreValueBuilder extends e0_2 {
    FirestoreValueBuilder(FirestoreValue value) {
        super(value);
    }

    /**
     * A null map is stored here, while the generated setter throws.
     */
    public void setMapValue(FirestoreMap map) {
        d();
        ((FirestoreValue) e).set(11, map);
    }

    public void setMapValueFrom(FirestoreMapBuilder map) {
        setMapValue((FirestoreMap) map.b());
    }

    public void setDoubleValue(double value) {
        d();
        ((FirestoreValue) e).set(4, value);
    }
}
