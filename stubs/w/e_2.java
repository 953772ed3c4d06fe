// Stand-in for Compose's RoundedCornerShapeKt (minified): CircleShape and rounded-corner shapes.
package w;

public final class e_2 {
    /** CircleShape: every corner at half the side. */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);

    /** RoundedCornerShape(size): all four corners. */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(bottomStart, bottomEnd): only the bottom corners rounded. */
    public static d_2 b(float bottomStart, float bottomEnd) {
        return new d_2(0f, 0f, bottomEnd, bottomStart);
    }
}
