// Stand-in for coil.size.Precision (minified).
package m4;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
