// Stand-in for Material3 TopAppBarSmallTokens (minified): a the container elevation, the rest colour-scheme keys.
package g0;

public final class s_2 {
    public static final float a = 0;
    public static final int b = 5;
    public static final int d = 6;
    public static final int e = 7;
    public static final int f = 8;
}
