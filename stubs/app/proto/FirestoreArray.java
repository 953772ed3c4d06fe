// Stand-in for Firestore's ArrayValue proto message: values in order.
package app.proto;

import com.google.protobuf.e0_2;

import java.util.ArrayList;
import java.util.List;

public final class FirestoreArray {
    private final List<FirestoreValue> values = new ArrayList<>();

    public static e0_2 newBuilder() {
        return new e0_2(new FirestoreArray());
    }

    public static void addValue(FirestoreArray array, FirestoreValue value) {
        array.values.add(value);
    }

    public int count() {
        return values.size();
    }

    public List<FirestoreValue> values() {
        return values;
    }
}
