// Stand-in for Compose's LayoutNode: one node of the screen's tree, with what a person sees and can use.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    public final String kind;
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean checked;
    public boolean selected;
    public boolean masked;
    public q7.a_2 onClick;
    public q7.l_2 onValueChange;
    public q7.l_2 onCheckedChange;
    public t0.p_2 modifier;
    public final Map<String, Object> props = new HashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The click of this node: its own, or the clickable element of its modifier. */
    public q7.a_2 click() {
        if (onClick != null) {
            return onClick;
        }
        for (ui.Modifier m = modifier; m instanceof t0.Element; m = ((t0.Element) m).outer) {
            t0.Element e = (t0.Element) m;
            if (e.onClick != null && e.enabled) {
                return e.onClick;
            }
        }
        return null;
    }

    public String shown() {
        if (text == null) {
            return null;
        }
        return masked ? "\u2022".repeat(text.length()) : text;
    }

    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(shown()).append('"');
        }
        if (contentDescription != null) {
            out.append(" [").append(contentDescription).append(']');
        }
        if (checked != null) {
            out.append(checked ? " (checked)" : " (unchecked)");
        }
        if (selected) {
            out.append(" (selected)");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        if (click() != null) {
            out.append(" (clickable)");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    public void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }
}
