// Stand-in for Compose foundation's WindowInsets (minified).
package r;

public interface t0_2 {
}
