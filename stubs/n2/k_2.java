// Stand-in for Compose's TextAlign (minified): the boxed alignment value.
package n2;

public final class k_2 implements textstyle.TextAlign {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** box-impl */
    public static k_2 a(int value) {
        return new k_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
