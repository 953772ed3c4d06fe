// Stand-in for Compose foundation's PaddingKt (minified): padding modifiers.
package androidx.compose.foundation.layout;

import t0.Element;
import t0.p_2;

public final class a_2 {
    /** offset of a badge, no arguments */
    public static Element b() {
        return new Element(t0.m_2.a, "offset");
    }

    /** padding(PaddingValues) */
    public static Element d(p_2 modifier, r.PaddingValues padding) {
        return new Element(modifier, "padding", padding);
    }

    /** padding(all) */
    public static Element e(p_2 modifier, float all) {
        return new Element(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Element f(p_2 modifier, float horizontal, float vertical) {
        return new Element(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask (bit 0 horizontal, bit 1 vertical: 0) */
    public static Element g(p_2 modifier, float horizontal, float vertical, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Element h(p_2 modifier, float start, float top, float end, float bottom) {
        return new Element(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a default mask (bit i set: side i is 0) */
    public static Element i(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
