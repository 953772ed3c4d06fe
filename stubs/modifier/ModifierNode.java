// Stand-in for androidx.compose.ui.Modifier.Node: kind bits, the bits of it and all later nodes, the next node, its coordinator.
package modifier;

public class ModifierNode {
    public int kindMask;
    public int aggregateMask;
    public ModifierNode child;
    public Object coordinator;
}
