// Stand-in for coil.target.Target (minified).
package n4;

public interface a_2 {
}
