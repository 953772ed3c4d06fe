// Stand-in for Compose foundation's PaddingValuesImpl (minified): start, top, end, bottom.
package r;

public final class h0_2 extends layout.PaddingValues {
    public h0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
