// Stand-in for Compose's DpCornerSize (minified): a corner size in dp.
package w;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
