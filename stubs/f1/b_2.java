// Stand-in for Compose's Painter (minified): here a painter of one drawable resource.
package f1;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
