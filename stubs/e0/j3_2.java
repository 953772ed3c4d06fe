// Stand-in for Material3 TextKt (minified): Text(text, modifier, color, fontSize, ...) becomes a "Text" leaf.
package e0;

import androidx.compose.ui.node.UiNode;

public final class j3_2 {
    public static void a(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                         int defaults) {
        // Keeps only the text and its weight; Material3's Text also applies colour, size and line
        // limits.
        UiNode node = MaterialNodes.leaf(composer, "Text", modifier);
        node.text = text;
        node.props.put("fontWeight", fontWeight);
    }
}
