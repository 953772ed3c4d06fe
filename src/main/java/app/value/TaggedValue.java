/*
 * Declares a final LabeledValue subtype built only from a label and an integer.
 */
package app.value;

import app.base.LabeledValue;

public final class TaggedValue extends LabeledValue {
    public TaggedValue(String label, int value) {
        super(label, value);
    }
}
