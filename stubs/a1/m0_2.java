// Stand-in for Compose's ColorKt and RectangleShape holder (minified): colours are longs with the ARGB in the top 32 bits.
package a1;

public final class m0_2 {
    /** RectangleShape */
    public static final l0_2 a = new l0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb): packs a 32-bit ARGB value into a colour long. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** A colour the callers use for value text: black. */
    public static long m() {
        return v_2.b;
    }
}
