// Stand-in for Material3 CardColors (minified).
package e0;

public final class r_2 extends CardColors {
    public r_2(long containerColor) {
        super(containerColor);
    }
}
