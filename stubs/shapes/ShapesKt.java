// Stand-in for the rounded-corner shape factories (w.e_2) under invented names.
package shapes;

public final class ShapesKt {
    public static w.d_2 rounded(float size) {
        return w.e_2.a(size);
    }

    public static w.d_2 roundedCorners(float bottomStart, float bottomEnd) {
        return w.e_2.b(bottomStart, bottomEnd);
    }
}
