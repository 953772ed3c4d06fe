// Stand-in for Firestore's FieldMask (minified): the field paths a write touches.
package d6;

import java.util.Set;

public final class f_2 {
    public final Set<app.model.FieldPath> a;

    public f_2(Set<app.model.FieldPath> fields) {
        this.a = fields;
    }
}
