// Stand-in for Firestore's FieldTransform: a transform operation on one field.
package app.mutation;

import app.model.FieldPath;

public final class FieldTransform {
    public final FieldPath fieldPath;
    public final ServerTimestampOperation operation;

    public FieldTransform(FieldPath fieldPath, ServerTimestampOperation operation) {
        this.fieldPath = fieldPath;
        this.operation = operation;
    }
}
