// Stand-in for Compose's RoundedCornerShape (minified): its four corner radii in dp.
package w;

public final class d_2 implements a1.l0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }

    /** copy(topStart, bottomEnd, bottomStart) (topEnd is kept): a corner whose bit in mask is set (1 topStart, 2 topEnd,
     * 4 bottomEnd, 8 bottomStart) keeps this shape's size. */
    public static d_2 b(d_2 shape, b_2 topStart, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.topStart : topStart.a, shape.topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd.a, (mask & 8) != 0 ? shape.bottomStart : bottomStart.a);
    }
}
