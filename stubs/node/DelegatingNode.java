// Stand-in for androidx.compose.ui.node.DelegatingNode: delegate starts the chain of nodes it delegates to.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
