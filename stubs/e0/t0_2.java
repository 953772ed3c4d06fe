// Stand-in for Material3 FloatingActionButtonElevation (minified): default, pressed, focused, hovered in dp.
package e0;

public final class t0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t0_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
