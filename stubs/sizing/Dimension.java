// Stand-in for coil.size.Dimension: UNDEFINED or a pixel count.
package sizing;

public final class Dimension {
    /**
     * UNDEFINED is just px -1, so new Dimension(-1) equals it; coil keeps Undefined apart from
     * pixel sizes and requires pixels above zero.
     */
    public static final Dimension UNDEFINED = new Dimension(-1);
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && ((Dimension) o).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
