// Stand-in for a ComposeUiNode property setter (minified): stores one property on the node.
package s1;

import androidx.compose.ui.node.UiNode;

public final class h_2 implements node.SetMeasure {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }

    public void apply(UiNode node, Object value) {
        node.props.put(property, value);
        if (value instanceof t0.p_2) {
            node.modifier = (t0.p_2) value;
        }
    }
}
