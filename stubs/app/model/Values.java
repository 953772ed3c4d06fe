// Stand-in for Firestore's Values: the order of value types (0 null, 1 boolean, 2 number, 3 timestamp, 4 server
// timestamp, 5 string, 6 bytes, 7 reference, 8 geo point, 9 array, 10 map).
package app.model;

import app.asserts.Assertions;
import app.proto.FirestoreValue;
import app.proto.ThemeUtilsKt;

public final class Values {
    public static int typeOrder(FirestoreValue value) {
        switch (value.valueKind()) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
            case 4:
                return 2;
            case 5:
                return 3;
            case 11:
                return ThemeUtilsKt.isServerTimestamp(value) ? 4 : 10;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return value.valueKind() - 1;
            default:
                Assertions.fail("Invalid value type: %s", value.valueKind());
                return -1;
        }
    }
}
