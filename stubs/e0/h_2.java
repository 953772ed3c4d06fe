// Stand-in for Material3 AppBarKt (minified): the top app bar becomes a "TopAppBar" node with its title and its
// actions (a Row content) as children; c is its layout.
package e0;

public final class h_2 {
    public static void b(Object modifier, Object title, Object actions, float expandedHeight, Object insets,
                         k3_2 colors, Object composer, int changed) {
        MaterialNodes.open(composer, "TopAppBar", modifier);
        MaterialNodes.content(title, null, composer);
        MaterialNodes.content(actions, r.o0_2.a, composer);
        MaterialNodes.end(composer);
    }

    /** TopAppBarLayout(modifier, state, navigationIconColor, titleColor, actionIconColor, titleStyle,
     * titleArrangement, actionsArrangement, title, actions): composes the title and the actions in place. */
    public static void c(Object modifier, a_2 state, long navigationIconColor, long titleColor, long actionIconColor,
                         Object titleStyle, Object titleArrangement, Object actionsArrangement, Object title,
                         Object actions, Object composer, int changed, int changed1) {
        MaterialNodes.content(title, null, composer);
        MaterialNodes.content(actions, r.o0_2.a, composer);
    }
}
