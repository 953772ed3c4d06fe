// Stand-in for coil.size.Scale (minified).
package m4;

public enum f_2 implements sizing.Scale {
    FILL, FIT
}
