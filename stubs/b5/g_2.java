// Stand-in for Compose UI's AndroidDialog_androidKt merged with Kotlin helpers (minified): Dialog puts a "Dialog"
// node under the root node, holding onDismissRequest, with the content as its children; cached icons c_3 and d.
package b5;

import androidx.compose.ui.node.UiNode;

public final class g_2 {
    public static g1.f_2 c_3;
    public static g1.f_2 d;

    /** compareValues(a, b), nulls first */
    public static int u(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** addSuppressed */
    public static void n(Throwable t, Throwable suppressed) {
        if (t != suppressed) {
            t.addSuppressed(suppressed);
        }
    }
    /** Dialog(onDismissRequest, properties, content) */
    public static void c(q7.a_2 onDismissRequest, Object properties, Object content, Object composer, int changed,
                         int defaults) {
        UiNode node = e0.MaterialNodes.open(composer, "Dialog", null);
        node.parent.children.remove(node);
        ((h0.s_2) composer).rootNode.add(node);
        node.props.put("onDismiss", onDismissRequest);
        e0.MaterialNodes.content(content, null, composer);
        e0.MaterialNodes.end(composer);
    }
}
