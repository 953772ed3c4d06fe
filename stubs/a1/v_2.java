// Stand-in for Compose's Color (minified): the boxed colour, its named colours and copy(alpha).
package a1;

public final class v_2 extends graphics.Color2 {
    public static final long b = m0_2.d(0xFF000000L);
    public static final long c = m0_2.d(0xFF888888L);
    public static final long d = m0_2.d(0xFFCCCCCCL);
    public static final long e = m0_2.d(0xFFFFFFFFL);
    public static final long f = m0_2.d(0xFFFF0000L);
    /** Transparent */
    public static final long h = 0L;
    /** Unspecified */
    public static final long i = 16L;
    public static final int j = 0;

    public v_2(long value) {
        super(value);
    }

    /** copy(alpha): the same colour with its alpha byte set from alpha (0..1). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
