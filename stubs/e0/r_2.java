// Stand-in for Material3 CardColors (minified): the container colour.
package e0;

public final class r_2 {
    public final long a;

    public r_2(long containerColor) {
        a = containerColor;
    }
}
