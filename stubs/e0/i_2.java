// Stand-in for Material3 ButtonColors (minified): the container colour.
package e0;

public final class i_2 {
    public final long a;

    public i_2(long containerColor) {
        a = containerColor;
    }
}
