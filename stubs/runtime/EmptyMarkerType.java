// Stand-in for the Composer.Empty marker type under an invented name; h0.z0_2 is the one implementation.
package runtime;

public interface EmptyMarkerType {
}
