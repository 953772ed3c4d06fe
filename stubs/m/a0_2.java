// Stand-in for Compose animation's FiniteAnimationSpec (minified).
package m;

public interface a0_2 {
}
