// Stand-in for Compose animation's AnimatedVisibilityKt (minified): the content is composed while visible.
package androidx.compose.animation;

public final class a_2 {
    private static final l.t_2 SCOPE = new l.t_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed) {
        // Ignores modifier, enter, exit and label, unlike Compose, which animates entry and exit.
        if (visible) {
            e0.MaterialNodes.content(content, SCOPE, composer);
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
