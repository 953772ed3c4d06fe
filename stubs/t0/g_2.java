// Stand-in for Compose's Alignment.Vertical (minified): a vertical bias (-1 top .. 1 bottom).
package t0;

public final class g_2 implements ui.HorizontalAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
