// Stand-in for androidx.compose.runtime.MutableState under its invented name.
package runtime;

public class MutableValue {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
