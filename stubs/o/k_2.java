// Stand-in for a clickable-text composable (minified): b(text, enabled, state, onClick) becomes a "Text" leaf that
// takes clicks.
package o;

import androidx.compose.ui.node.UiNode;

public final class k_2 {
    public static void b(String text, boolean enabled, a_2 state, q7.a_2 onClick, h0.s_2 composer, int changed) {
        UiNode node = composer.emit(new UiNode("Text"));
        node.text = text;
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
