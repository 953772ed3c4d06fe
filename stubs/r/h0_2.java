// Stand-in for Compose foundation's PaddingValuesImpl (minified): start, top, end, bottom.
package r;

public final class h0_2 implements PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
