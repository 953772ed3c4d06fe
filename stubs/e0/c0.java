// Stand-in for Material3 CheckboxKt (minified): Checkbox(checked, onCheckedChange, ...) and TriStateCheckbox become
// "Checkbox" leaves.
package e0;

import androidx.compose.ui.node.UiNode;

public final class c0 {
    public static void a(boolean checked, q7.l_2 onCheckedChange, Object modifier, boolean flag, w_2 colors,
                         Object composer, int changed) {
        // The boolean in the enabled place is not recorded; Material3's Checkbox takes no input
        // when it is false.
        UiNode node = MaterialNodes.leaf(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }

    /** CheckboxImpl(enabled, state, modifier, colors): draws the box, which the node tree does not keep. */
    public static void b(boolean enabled, Object state, Object modifier, w_2 colors, Object composer, int changed) {
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors) */
    public static void c(Object state, q7.a_2 onClick, Object modifier, boolean enabled, w_2 colors, Object composer,
                         int changed) {
        UiNode node = MaterialNodes.leaf(composer, "Checkbox", modifier);
        node.props.put("state", state);
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
