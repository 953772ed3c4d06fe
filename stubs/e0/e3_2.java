// Stand-in for Material3 SurfaceKt (minified): Surface(...) { content } becomes a "Surface" node (holding onClick
// when clickable) with the content as its children.
package e0;

public final class e3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        // Only the colour is recorded; Material3's Surface also draws its shape, elevations and
        // border and gives contentColor to its content.
        MaterialNodes.container(composer, "Surface", modifier, content, null).props.put("color", color);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content): a clickable Surface; bit 2 of the default mask leaves enabled true. */
    public static void b(q7.a_2 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode node = MaterialNodes.open(composer, "Surface", modifier);
        node.onClick = onClick;
        node.enabled = enabled || MaterialNodes.isDefault(defaults, 2);
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
    }
}
