// Stand-in for Compose's TypefaceResult (minified): d is the resolved android.graphics.Typeface.
package g2;

public final class r_2 {
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }
}
