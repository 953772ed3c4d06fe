// Stand-in for a node factory under its invented name; s1.z_2 is the one implementation.
package node;

public interface ComposeFunction {
}
