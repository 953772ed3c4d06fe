// Stand-in for Compose foundation's Arrangement.Vertical (minified).
package r;

public interface d_2 {
}
