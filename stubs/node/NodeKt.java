// Stand-in for Compose node helpers: a node's coordinator, and pop from a node stack.
package node;

import modifier.ModifierNode;
import vector.ObjectVector;

public final class NodeKt {
    public static Object coordinatorFor(PositionedNode node, int kind) {
        return ((ModifierNode) node).coordinator;
    }

    public static ModifierNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
