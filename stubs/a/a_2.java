// Stand-in for a merged helper class (minified): icon caches and a font weight getter.
package a;

public final class a_2 {
    public static g1.f_2 a;
    public static g1.f_2 b;

    /** The bold font weight. */
    public static g2.j_2 B() {
        return g2.j_2.i;
    }
}
