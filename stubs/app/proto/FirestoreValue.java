// Stand-in for Firestore's Value proto message: one value of one kind (valueKind: 1 null, 2 boolean, 3 integer,
// 4 double, 5 timestamp, 6 string, 7 bytes, 8 reference, 9 geo point, 10 array, 11 map, 12 not set).
package app.proto;

import app.geo.Coordinates;

import com.google.protobuf.ByteString;
import com.google.protobuf.d2_2;

public final class FirestoreValue {
    private int kind = 12;
    private Object value;

    public static FirestoreValueBuilder newBuilder() {
        return new FirestoreValueBuilder(new FirestoreValue());
    }

    void set(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public static void setNullValue(FirestoreValue target) {
        target.set(1, null);
    }

    public static void setBooleanValue(FirestoreValue target, boolean value) {
        target.set(2, value);
    }

    public static void setIntegerValue(FirestoreValue target, long value) {
        target.set(3, value);
    }

    public static void setTimestampValue(FirestoreValue target, d2_2 value) {
        target.set(5, value);
    }

    /**
     * A null string is stored here, while the generated setter throws NullPointerException.
     */
    public static void setStringValue(String value, FirestoreValue target) {
        target.set(6, value);
    }

    public static void setBytesValue(FirestoreValue target, ByteString value) {
        target.set(7, value);
    }

    public static void setReferenceValue(String value, FirestoreValue target) {
        target.set(8, value);
    }

    public static void setGeoPointValue(FirestoreValue target, Coordinates value) {
        target.set(9, value);
    }

    public static void setArrayValue(FirestoreArray value, FirestoreValue target) {
        target.set(10, value);
    }

    public int valueKind() {
        return kind;
    }

    public boolean getBooleanValue() {
        // Reading a kind that the value does not hold throws here, by cast or unboxing, unlike the
        // proto, whose getters give the default, such as false, 0 or an empty message.
        return (Boolean) value;
    }

    public long getIntegerValue() {
        return (Long) value;
    }

    public double getDoubleValue() {
        return (Double) value;
    }

    public d2_2 getTimestampValue() {
        return (d2_2) value;
    }

    public String getStringValue() {
        return (String) value;
    }

    public ByteString getBytesValue() {
        return (ByteString) value;
    }

    public String getReferenceValue() {
        return (String) value;
    }

    public Coordinates getGeoPointValue() {
        return (Coordinates) value;
    }

    public FirestoreArray getArrayValue() {
        return (FirestoreArray) value;
    }

    public FirestoreMap getMapValue() {
        return (FirestoreMap) value;
    }
}
