// Stand-in for Material3 NavigationBarKt (minified): NavigationBar and NavigationBarItem become nodes; an item
// holds selected and onClick and composes its icon and label as children.
package e0;

import androidx.compose.ui.node.UiNode;

public final class w1 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object insets,
                         Object content, Object composer, int changed) {
        MaterialNodes.container(composer, "NavigationBar", modifier, content, r.o0_2.a);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, _, label, alwaysShowLabel, colors): no default
     * mask, so the flag in the enabled place is not read as enabled. */
    public static void b(r.o0_2 scope, boolean selected, q7.a_2 onClick, Object icon, Object modifier, boolean flag,
                         Object label, boolean alwaysShowLabel, l1_2 colors, Object composer, int changed) {
        UiNode node = MaterialNodes.open(composer, "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        MaterialNodes.content(icon, null, composer);
        // The label is composed whatever alwaysShowLabel says; Material3 shows it only on the
        // selected item when alwaysShowLabel is false.
        MaterialNodes.content(label, null, composer);
        MaterialNodes.end(composer);
    }
}
