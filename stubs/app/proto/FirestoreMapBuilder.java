// Stand-in for the MapValue proto message's builder.
package app.proto;

import com.google.protobuf.e0_2;

public final class FirestoreMapBuilder extends e0_2 {
    FirestoreMapBuilder(FirestoreMap map) {
        super(map);
    }

    /**
     * A null name or value is stored here, while the generated builder throws for either.
     */
    public void putField(String name, FirestoreValue value) {
        d();
        ((FirestoreMap) e).fields.put(name, value);
    }
}
