// Stand-in for Compose foundation's BorderStroke and LazyDslKt (minified, merged): a border stroke value, and
// LazyColumn/LazyRow, which run their LazyListScope lambda and compose every item; f, g, h hold cached icons.
package z4;

public final class a_2 {
    public static g1.f_2 f;
    public static g1.f_2 g;
    public static g1.ImageVector h;

    /** BorderStroke(width, color) */
    public static kotlin.Pair a(float width, long color) {
        return new kotlin.Pair(width, color);
    }

    private static void list(String kind, Object modifier, q7.l_2 content, Object composer) {
        e0.MaterialNodes.open(composer, kind, modifier);
        s.h_2 scope = new s.h_2();
        content.h(scope);
        scope.compose(composer);
        e0.MaterialNodes.end(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * userScrollEnabled, content) */
    public static void c(Object modifier, Object state, Object contentPadding, Object reverseLayout,
                         Object arrangement, Object alignment, boolean userScrollEnabled, q7.l_2 content,
                         Object composer, int changed, int defaults) {
        // Only modifier and content are used; state, padding, arrangement, alignment, reversal and
        // the scroll flag are ignored, unlike Compose.
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content) */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, q7.l_2 content, Object composer,
                         int changed, int defaults) {
        // Also ignores flingBehavior.
        list("LazyRow", modifier, content, composer);
    }
}
