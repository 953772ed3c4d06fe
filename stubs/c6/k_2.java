// Stand-in for Firestore's FieldPath (minified): f is the empty path, the document root.
package c6;

import java.util.List;

public final class k_2 extends app.model.FieldPath {
    public static final k_2 f = new k_2();

    private k_2() {
        super(List.of());
    }
}
