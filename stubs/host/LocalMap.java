// Stand-in for the composition-local map type under an invented name; p0.h_2 is one.
package host;

public interface LocalMap {
}
