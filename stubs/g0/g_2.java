// Stand-in for Material3 FabPrimaryTokens' elevations (minified): a container, d focus, e hover, f pressed, in dp.
package g0;

public final class g_2 {
    public static final float a = 6;
    public static final float d = 6;
    public static final float e = 8;
    public static final float f = 6;
}
