// Stand-in for Compose's depth comparator of layout nodes: shallower first, then by identity.
package app.layout;

import java.util.Comparator;

public enum NodeOrder implements Comparator<TreeNode> {
    BY_DEPTH;

    @Override
    public int compare(TreeNode a, TreeNode b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
