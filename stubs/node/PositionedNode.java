// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode.
package node;

public interface PositionedNode {
    void onGloballyPositioned(Object coordinates);
}
