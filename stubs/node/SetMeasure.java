// Stand-in for a node property setter under its invented name; s1.h_2 is the one implementation.
package node;

public interface SetMeasure {
}
