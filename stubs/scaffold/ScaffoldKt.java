// Stand-in for Scaffold under an invented name: a "Scaffold" node whose content is the host.
package scaffold;

public final class ScaffoldKt {
    public static void scaffold(modifier.Modifier modifier, app.coroutines.ScaffoldState state, host.ScreenHost content,
            h0.s_2 composer, int changed) {
        e0.MaterialNodes.open(composer, "Scaffold", modifier);
        content.show(composer, 0);
        e0.MaterialNodes.end(composer);
    }
}
