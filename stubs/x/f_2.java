// Stand-in for Compose foundation's BasicTextFieldKt (minified): BasicTextField becomes a "TextField" leaf with the
// value and onValueChange.
package x;

import androidx.compose.ui.node.UiNode;

public final class f_2 {
    public static void a(String value, q7.l_2 onValueChange, Object modifier, boolean enabled, Object textStyle,
                         j0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, enabled and a masking transformation are kept; the other
        // BasicTextField arguments are ignored.
        UiNode node = e0.MaterialNodes.leaf(composer, "TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || e0.MaterialNodes.isDefault(defaults, 3);
        node.masked = visualTransformation instanceof h2.r_2;
    }
}
