// Stand-in for Compose's Shape under the name the e0 files use; a1.l0_2 shapes are q0_2 shapes.
package a1;

public interface q0_2 {
}
