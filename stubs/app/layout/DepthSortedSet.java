// Stand-in for Compose's DepthSortedSet: layout nodes kept in the given order.
package app.layout;

import java.util.Comparator;
import java.util.TreeSet;

public final class DepthSortedSet {
    private final TreeSet<TreeNode> nodes;

    public DepthSortedSet(Comparator<TreeNode> order) {
        this.nodes = new TreeSet<>(order);
    }

    /**
     * Takes unattached nodes, while Compose's add throws for one.
     */
    public void add(TreeNode node) {
        nodes.add(node);
    }

    public boolean remove(TreeNode node) {
        return nodes.remove(node);
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
}
