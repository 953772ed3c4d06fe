// Stand-in for Compose animation's VisibilityThresholds (minified): a the IntSize threshold (1 x 1).
package m;

public final class t1_2 {
    public static final Object a = new o2.l_2(k1.c_2.e(1, 1));
}
