// Stand-in for R8's unboxed-enum helper (minified): e gives the ordinal of an enum kept as ordinal + 1.
package m;

public final class i_2 {
    public static int e(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
