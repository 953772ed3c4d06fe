// Stand-in for Compose UI's DrawModifierKt (minified): c(modifier, onDraw) draws behind the content (nothing is drawn
// here; the element keeps the callback).
package androidx.compose.ui.draw;

public final class a_2 {
    public static modifier.Modifier c(ui.Modifier modifier, Object onDraw) {
        return new t0.Element(modifier, "drawBehind", onDraw);
    }
}
