// Stand-in for Firestore's FieldValue.delete() sentinel.
package app.types;

public final class DeleteFieldValue extends FieldValue {
    @Override
    public String methodName() {
        return "FieldValue.delete";
    }
}
