// Stand-in for Compose's FontFamily.Resolver (minified): a family, weight and style to an Android typeface.
package g2;

import android.graphics.Typeface;

public class e_2 {
    /** resolve(family, weight, style, synthesis) */
    public r_2 b(p_2 family, j_2 weight, int style, int synthesis) {
        // as on Android before 28: weights from 600 up are bold (the host gives no weighted typefaces)
        int bold = weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        return new r_2(Typeface.create(Typeface.DEFAULT, bold | (style == 1 ? Typeface.ITALIC : 0)));
    }
}
