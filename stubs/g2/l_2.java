// Stand-in for Compose's FontStyle (minified): 0 normal, 1 italic.
package g2;

public final class l_2 {
    public final int a;

    public l_2(int style) {
        this.a = style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
