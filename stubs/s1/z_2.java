// Stand-in for a node factory (minified): makes the node of a layout.
package s1;

import androidx.compose.ui.node.UiNode;

public final class z_2 implements node.ComposeFunction {
    public final String kind;

    public z_2(String kind) {
        this.kind = kind;
    }

    public UiNode create() {
        return new UiNode(kind);
    }
}
