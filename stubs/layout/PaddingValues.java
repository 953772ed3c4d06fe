// Stand-in for Compose foundation's PaddingValues under its readable name: start, top, end, bottom.
package layout;

public class PaddingValues implements r.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValues(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    /**
     * Only bottom readable here; Compose's PaddingValues gives all four.
     */
    public float calculateBottomPadding() {
        return d;
    }
}
