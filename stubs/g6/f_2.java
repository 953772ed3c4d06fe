// Stand-in for Compose's typeface result list (minified): a resolved typeface (g) in front of the earlier ones.
package g6;

public class f_2 {
    public final Object g;
    public final f_2 next;

    public f_2(g2.r_2 result, f_2 next) {
        this.g = result.d;
        this.next = next;
    }
}
