// Stand-in for Material3 OutlinedTextFieldKt (minified): OutlinedTextField becomes a "TextField" node holding the
// value and onValueChange, masked under a password transformation, with its label and trailing icon as children.
package e0;

import androidx.compose.ui.node.UiNode;

public final class g2_2 {
    public static void a(String value, q7.l_2 onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
                         Object colors, Object composer, int changed, int changed1, int defaults) {
        UiNode node = MaterialNodes.open(composer, "TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || MaterialNodes.isDefault(defaults, 3);
        node.masked = visualTransformation instanceof h2.r_2;
        MaterialNodes.content(label, null, composer);
        MaterialNodes.content(trailingIcon, null, composer);
        MaterialNodes.end(composer);
    }
}
