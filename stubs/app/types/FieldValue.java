// Stand-in for Firestore's FieldValue: a sentinel written in place of a value.
package app.types;

public abstract class FieldValue {
    public abstract String methodName();
}
