// Stand-in for kotlin.Function, the marker of every function type (minified).
package e7;

public interface b_2 {
}
