// Stand-in for Compose animation's AnimatedVisibilityScope (minified).
package l;

public interface t_2 {
}
