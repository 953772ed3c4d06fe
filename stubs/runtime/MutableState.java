// Stand-in for Compose's MutableState under an invented name; h0.e1_2 is the one implementation.
package runtime;

public interface MutableState extends ReadOnlyState {
    void setValue(Object value);
}
