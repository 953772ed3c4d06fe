// Stand-in for Compose foundation's PaddingKt (minified): padding modifiers.
package androidx.compose.foundation.layout;

import t0.Element;
import t0.Modifier;

public final class a_2 {
    /** offset of a badge, no arguments */
    public static Modifier b() {
        return new Element(t0.m_2.a, "offset");
    }

    /** padding(PaddingValues) */
    public static Modifier d(ui.Modifier modifier, r.PaddingValues padding) {
        return new Element(modifier, "padding", padding);
    }

    /** padding(all) */
    public static Modifier e(ui.Modifier modifier, float all) {
        return new Element(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier f(ui.Modifier modifier, float horizontal, float vertical) {
        return new Element(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a default mask (bit 0 horizontal, bit 1 vertical: 0) */
    public static Modifier g(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier h(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return new Element(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a default mask (bit i set: side i is 0) */
    public static Modifier i(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
