// Stand-in for Compose's Dp box (minified): d the value in dp.
package o2;

public class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        // NaN never equals itself here, while Compose's boxed Dp.Unspecified equals itself.
        return other instanceof f_2 && ((f_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
