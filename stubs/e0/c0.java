// Stand-in for Material3 CheckboxKt (minified): Checkbox(checked, onCheckedChange, ...) becomes a "Checkbox" leaf.
package e0;

import androidx.compose.ui.node.UiNode;

public final class c0 {
    public static void a(boolean checked, q7.l_2 onCheckedChange, Object modifier, boolean flag, w_2 colors,
                         Object composer, int changed) {
        UiNode node = MaterialNodes.leaf(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
