// Stand-in for Compose foundation's BackgroundKt / ClickableKt (minified): background and clickable modifiers.
package androidx.compose.foundation;

import t0.Element;
import t0.Modifier;

public final class a_2 {
    /** background(brush, shape) */
    public static Modifier a(ui.Modifier modifier, Object brush, Object shape) {
        return new Element(modifier, "background", brush, shape);
    }

    /** background(color, shape) */
    public static Modifier b(ui.Modifier modifier, long color, Object shape) {
        return new Element(modifier, "background", color, shape);
    }

    /** background(color) */
    public static Modifier c(ui.Modifier modifier, long color) {
        return new Element(modifier, "background", color);
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of the default mask leaves enabled true. */
    public static Modifier f(ui.Modifier modifier, boolean enabled, String label, q7.a_2 onClick, int defaults) {
        // Drops onClickLabel, which Compose uses as the accessibility label of the click.
        return Element.clickable(modifier, enabled || (defaults & 1) != 0, onClick);
    }
}
