// Stand-in for Material3 CheckboxTokens (minified): colour-scheme token keys.
package g0;

public final class a_2 {
    public static final int b = 0;
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 3;
    public static final int f = 4;
}
