// Stand-in for Compose's Alignment (minified): a place in a box, by horizontal and vertical bias (-1..1).
package t0;

public final class h_2 implements ui.Alignment {
    public final float horizontal;
    public final float vertical;

    public h_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontal + ", " + vertical + ")";
    }
}
