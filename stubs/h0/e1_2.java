// Stand-in for Compose's SnapshotMutableStateImpl (minified): a value whose change recomposes the screen.
package h0;

public class e1_2 implements v2_2, runtime.State, runtime.MutableValue {
    private Object value;

    public e1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        boolean changed = !r7.j_2.a(value, newValue);
        value = newValue;
        if (changed) {
            s_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
