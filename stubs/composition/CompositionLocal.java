// Stand-in for the composition-local map type under its invented name; p0.h_2 is the one implementation.
package composition;

public interface CompositionLocal {
}
