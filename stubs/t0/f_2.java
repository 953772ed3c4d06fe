// Stand-in for Compose's Alignment.Horizontal (minified): a horizontal bias (-1 start .. 1 end).
package t0;

public final class f_2 implements ui.VerticalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
