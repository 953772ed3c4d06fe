// Stand-in for Material3 ButtonKt / CardKt / DividerKt / IconButtonKt (minified): buttons and cards become nodes
// that hold onClick and enabled and compose their content as children; a divider is a leaf.
package e0;

import androidx.compose.ui.node.UiNode;

public final class p2_2 {
    private static void button(String kind, q7.a_2 onClick, Object modifier, boolean enabled, Object content,
                               Object scope, Object composer) {
        UiNode node = MaterialNodes.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        MaterialNodes.content(content, scope, composer);
        MaterialNodes.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void a(q7.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content, Object composer,
                         int changed, int defaults) {
        button("Button", onClick, modifier, enabled || MaterialNodes.isDefault(defaults, 2), content, r.o0_2.a, composer);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void b(Object modifier, Object shape, CardColors colors, material.CardElevation elevation, Object content,
                         Object composer,
                         int changed, int defaults) {
        // Colors and elevation are not recorded; Material3's Card fills and raises its container
        // with them.
        MaterialNodes.container(composer, "Card", modifier, content, r.t_2.b);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and colour are dropped; Material3's HorizontalDivider draws a line of that
        // thickness and colour.
        MaterialNodes.leaf(composer, "Divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void d(q7.a_2 onClick, Object modifier, boolean enabled, Object colors, Object content,
                         Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled || MaterialNodes.isDefault(defaults, 2), content, null, composer);
    }

    /** OutlinedButton(onClick, modifier, _, shape, colors, border, contentPadding, content): no default mask, so the
     * flag in the enabled place is not read as enabled. */
    public static void e(q7.a_2 onClick, Object modifier, boolean flag, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, Object composer, int changed) {
        button("OutlinedButton", onClick, modifier, true, content, r.o0_2.a, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void f(q7.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || MaterialNodes.isDefault(defaults, 2), content, r.o0_2.a,
                composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static r_2 g(long containerColor, Object composer) {
        return new r_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static s_2 h(float defaultElevation, int defaults) {
        // Only the resting elevation is kept; Material3's cardElevation also sets pressed,
        // focused, hovered, dragged and disabled elevations.
        return new s_2(defaultElevation);
    }

    /** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor) */
    public static l1_2 i(long selectedIconColor, long selectedTextColor, long indicatorColor, Object composer) {
        return new l1_2(selectedIconColor, selectedTextColor, indicatorColor);
    }
}
