// Stand-in for coil.size.SizeResolver (minified).
package m4;

public interface h_2 {
}
