// Stand-in for Compose foundation's Arrangement.Horizontal (minified).
package r;

public interface b_2 {
}
