/*
 * The private constructor leaves UNINITIALIZED as the only instance, so it can be recognized by
 * identity.
 */
package app.util.result;

/**
 * The marker a lazy holds until its initializer has run.
 */
public final class UninitializedValue {
    public static final UninitializedValue UNINITIALIZED = new UninitializedValue();

    private UninitializedValue() {
    }
}
