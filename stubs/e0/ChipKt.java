// Stand-in for Material3's FilterChip: a selectable chip node whose label is composed as its child.
package e0;

import androidx.compose.ui.node.UiNode;

public final class ChipKt {
    public static void FilterChip(boolean selected, q7.a_2 onClick, q7.p_2 label, h0.s_2 composer) {
        UiNode chip = MaterialNodes.open(composer, "FilterChip", t0.m_2.a);
        chip.selected = selected;
        chip.onClick = onClick;
        MaterialNodes.content(label, null, composer);
        MaterialNodes.end(composer);
    }
}
