// Stand-in for coil.size.Size.
package sizing;

/**
 * Unlike coil's data class, this has no equals, so sizes compare by identity.
 */
public final class Size {
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
