// Stand-in for Compose's SolidColor brush (minified).
package a1;

public class t0_2 extends f0_2 {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }
}
