// Stand-in for Compose's State under an invented name; h0.e1_2 is the one implementation.
package runtime;

public interface ReadOnlyState {
    Object getValue();
}
