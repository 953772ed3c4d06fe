// Stand-in for Compose's Shape (minified).
package a1;

public interface l0_2 extends q0_2 {
}
