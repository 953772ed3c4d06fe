// Stand-in for Compose's Alignment companion (minified): the named alignments the code reads.
package t0;

public final class c_2 {
    /** TopStart */
    public static final h_2 d = new h_2(-1f, -1f);
    /** CenterStart */
    public static final h_2 g = new h_2(-1f, 0f);
    /** Center */
    public static final h_2 h = new h_2(0f, 0f);
    /** CenterEnd */
    public static final h_2 i = new h_2(1f, 0f);
    /** Top */
    public static final g_2 m = new g_2(-1f);
    /** CenterVertically */
    public static final g_2 n = new g_2(0f);
    /** Bottom */
    public static final g_2 o = new g_2(1f);
    /** Start */
    public static final f_2 p = new f_2(-1f);
    /** CenterHorizontally */
    public static final f_2 q = new f_2(0f);
    /** End */
    public static final f_2 r = new f_2(1f);
}
