// Stand-in for navigation's NavBackStackEntry (minified): k its lifecycle observers (k(observer) removes one).
package q3;

public class g_2 {
    public final m.MutableVector k = new m.MutableVector();
}
