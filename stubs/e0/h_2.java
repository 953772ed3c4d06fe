// Stand-in for Material3 AppBarKt (minified): the top app bar becomes a "TopAppBar" node with its title and its
// actions (a Row content) as children.
package e0;

public final class h_2 {
    public static void b(Object modifier, Object title, Object actions, float expandedHeight, Object insets,
                         k3_2 colors, Object composer, int changed) {
        MaterialNodes.open(composer, "TopAppBar", modifier);
        MaterialNodes.content(title, null, composer);
        MaterialNodes.content(actions, r.o0_2.a, composer);
        MaterialNodes.end(composer);
    }
}
