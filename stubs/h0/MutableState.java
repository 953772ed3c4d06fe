// Stand-in for Compose's MutableState under its half-readable name; h0.e1_2 is the one implementation.
package h0;

public interface MutableState extends runtime.MutableState {
}
