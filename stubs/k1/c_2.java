// Stand-in for Compose foundation's ImageKt and animation's CrossfadeKt (minified, merged): Image becomes an
// "Image" leaf, Crossfade composes its content for the target state; a, b, c hold cached icons.
package k1;

import androidx.compose.ui.node.UiNode;

public final class c_2 {
    public static g1.f_2 a;
    public static g1.f_2 b;
    public static g1.f_2 c;

    /** Crossfade(targetState, modifier, animationSpec, label, content) */
    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                         Object composer, int changed) {
        // Only the target state, no fade, unlike Compose's Crossfade.
        e0.MaterialNodes.content(content, targetState, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment,
                         Object contentScale, float alpha, Object composer, int changed, int defaults) {
        // Drops alignment, contentScale and alpha, which Compose's Image applies.
        UiNode node = e0.MaterialNodes.leaf(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.props.put("painter", painter);
    }

    /** IntSize(width, height) packed into a long */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** check(value) { message } */
    public static void x(boolean value, String message) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
