// Stand-in for Compose UI's LayoutIdKt (minified): c(modifier, id) tags a layout with an id.
package androidx.compose.ui.layout;

public final class a_2 {
    public static modifier.Modifier c(ui.Modifier modifier, Object layoutId) {
        return new t0.Element(modifier, "layoutId", layoutId);
    }
}
