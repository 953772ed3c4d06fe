// Stand-in for Material3 Shapes (minified): extraSmall a, small b, medium c, large d, extraLarge e.
package e0;

public final class z2_2 {
    public final w.d_2 a;
    public final w.d_2 b;
    public final w.d_2 c;
    public final w.d_2 d;
    public final w.d_2 e;

    public z2_2(w.d_2 a, w.d_2 b, w.d_2 c, w.d_2 d, w.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
