// Stand-in for androidx.compose.ui.node.NodeChain: head is its first modifier node.
package node;

public final class NodeChain {
    public modifier.ModifierNode head;
}
