// Stand-in for kotlin.Pair (minified): a holds the first value, b the second.
package e7;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        a = first;
        b = second;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
