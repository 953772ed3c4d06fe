// Stand-in for Material3 TopAppBarDefaults (minified): a is the bar height in dp.
package e0;

public final class l3_2 {
    public static final float a = 64;
}
