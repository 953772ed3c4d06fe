// Stand-in for Material3's LocalShapes default (minified): m makes the default Shapes (4, 8, 12, 16, 28 dp corners).
package e0;

public final class e0_2 {
    public static final q7.a_2 m = () -> new z2_2(w.e_2.a(4), w.e_2.a(8), w.e_2.a(12), w.e_2.a(16), w.e_2.a(28));
}
