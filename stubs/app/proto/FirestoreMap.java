// Stand-in for Firestore's MapValue proto message: fields by name.
package app.proto;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FirestoreMap {
    final Map<String, FirestoreValue> fields = new LinkedHashMap<>();

    public static FirestoreMap empty() {
        return new FirestoreMap();
    }

    public static FirestoreMapBuilder newBuilder() {
        return new FirestoreMapBuilder(new FirestoreMap());
    }

    /**
     * Hands out the live, mutable map, while the proto's generated getFieldsMap returns an
     * unmodifiable view.
     */
    public Map<String, FirestoreValue> fields() {
        return fields;
    }
}
