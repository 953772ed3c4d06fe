// Stand-in for Compose's IntSize box (minified): the packed width and height.
package o2;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
