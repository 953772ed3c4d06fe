// Stand-in for Material3 ScaffoldKt (minified): Scaffold composes its bars, its content (given the inner padding),
// its snackbar host and its floating action button as children of a "Scaffold" node.
package e0;

public final class w2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                         Object composer, int changed, int defaults) {
        MaterialNodes.open(composer, "Scaffold", modifier);
        MaterialNodes.content(topBar, null, composer);
        // Content always gets zero padding; Material3's Scaffold pads it for its bars and insets.
        MaterialNodes.content(content, new r.h0_2(0, 0, 0, 0), composer);
        MaterialNodes.content(bottomBar, null, composer);
        MaterialNodes.content(snackbarHost, null, composer);
        MaterialNodes.content(fab, null, composer);
        MaterialNodes.end(composer);
    }
}
