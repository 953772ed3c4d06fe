// Stand-in for Material3 ButtonDefaults (minified): a is the content padding, a(...) buttonColors.
package e0;

public final class j_2 {
    public static final r.h0_2 a = new r.h0_2(24, 8, 24, 8);

    /** buttonColors(containerColor) */
    public static i_2 a(long containerColor, Object composer) {
        return new i_2(containerColor);
    }
}
