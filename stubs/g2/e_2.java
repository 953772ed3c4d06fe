// Stand-in for Compose's FontFamily.Resolver (minified): a family, weight and style to an Android typeface.
package g2;

import android.graphics.Typeface;

public class e_2 {
    /** resolve(family, weight, style, synthesis) */
    public r_2 b(p_2 family, j_2 weight, int style, int synthesis) {
        return new r_2(Typeface.create(Typeface.DEFAULT, weight.a, style == 1));
    }
}
