// Stand-in for Compose foundation's BorderKt (minified, merged with cached icons e and f): border(width, color).
package t7;

public final class a_2 {
    public static g1.f_2 e;
    public static g1.ImageVector f;

    /** border(width, color) */
    public static t0.Modifier r(ui.Modifier modifier, float width, long color) {
        return new t0.Element(modifier, "border", width, color);
    }
}
