// Stand-in for coil.size.ViewSizeResolver (minified).
package m4;

public interface i_2 extends h_2 {
}
