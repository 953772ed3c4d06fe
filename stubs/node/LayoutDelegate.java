// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: the node's layout state.
package node;

public final class LayoutDelegate {
    public LayoutState layoutState = LayoutState.Idle;
}
