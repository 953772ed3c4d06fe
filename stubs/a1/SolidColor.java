// Stand-in for Compose's SolidColor under its readable name.
package a1;

public class SolidColor extends t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
