// Stand-in for Compose foundation's SizeKt (minified): size and fill modifiers.
package androidx.compose.foundation.layout;

import t0.Element;
import t0.Modifier;

public final class b_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(t0.m_2.a, "fillMaxSize", 1.0F);

    /** wrapContentSize() */
    public static Modifier b(ui.Modifier modifier) {
        return new Element(modifier, "wrapContentSize");
    }

    /** fillMaxSize() on the empty modifier */
    public static Modifier c() {
        return b;
    }

    /** fillMaxWidth(fraction) */
    public static Modifier d(ui.Modifier modifier, float fraction) {
        return new FillElement(modifier, "fillMaxWidth", fraction);
    }

    /** wrapContentHeight() */
    public static Modifier e(ui.Modifier modifier) {
        return new Element(modifier, "wrapContentHeight");
    }

    /** height(dp) */
    public static Modifier f(ui.Modifier modifier, float height) {
        return new Element(modifier, "height", height);
    }

    /** heightIn(min, max) with a default mask */
    public static Modifier h(ui.Modifier modifier, float min, float max, int defaults) {
        return new Element(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp) */
    public static Modifier k(ui.Modifier modifier, float size) {
        return new Element(modifier, "size", size);
    }

    /** width(dp) on the empty modifier */
    public static Modifier n(float width) {
        return new Element(t0.m_2.a, "width", width);
    }
}
