// Stand-in for Compose's LayoutNode, as far as a depth-sorted set needs it: its depth and whether it is attached.
package app.layout;

public class TreeNode {
    public final int depth;
    public boolean attached;

    public TreeNode(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }

    @Override
    public String toString() {
        return "TreeNode(depth=" + depth + ")";
    }
}
