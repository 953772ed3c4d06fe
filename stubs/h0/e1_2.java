// Stand-in for Compose's SnapshotMutableStateImpl (minified): a value whose change recomposes each composition that
// read it.
package h0;

import kotlin.jvm.internal.Intrinsics;

public class e1_2 implements v2_2, runtime.State, runtime.MutableValue {
    private Object value;
    private final java.util.Set<s_2> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public e1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (s_2.composing != null) {
            readers.add(s_2.composing);
        }
        return value;
    }

    /**
     * Readers are invalidated at once on each change, unlike Compose, which notifies them when the
     * snapshot is applied.
     */
    public void setValue(Object newValue) {
        boolean changed = !Intrinsics.areEqual(value, newValue);
        value = newValue;
        if (changed) {
            for (s_2 reader : new java.util.ArrayList<>(readers)) {
                reader.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
