// Stand-in for androidx.compose.runtime.MutableState under another invented name; h0.e1_2 is the one implementation.
package runtime;

public interface MutableValue extends ReadOnlyState {
}
