// Stand-in for androidx.compose.ui.node.LayoutNode: the parts the position dispatch reads.
package node;

public class TreeNode {
    public int positionCallbackCount;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodeChain = new NodeChain();
    public boolean pendingMeasure;
    public boolean pendingLayout;
    public boolean deactivated;
    public boolean attached = true;
    public boolean positionDispatchPending = true;
    public final vector.ObjectVector children = new vector.ObjectVector(new TreeNode[16]);

    public boolean hasPendingMeasure() {
        return pendingMeasure;
    }

    public boolean hasPendingLayout() {
        return pendingLayout;
    }

    public boolean isAttached() {
        return attached;
    }

    public vector.ObjectVector children() {
        return children;
    }
}
