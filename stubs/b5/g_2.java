// Stand-in for a merged helper class (minified): compareValues, Dialog and icon caches.
package b5;

import androidx.compose.ui.node.UiNode;

public final class g_2 {
    public static g1.f_2 c_3;
    public static g1.f_2 d;

    /** compareValues: nulls first. */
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

    /** Dialog(onDismissRequest, properties, content): a node under the root holding the content. */
    public static void c(q7.a_2 onDismissRequest, r2.t_2 properties, q7.p_2 content, h0.s_2 composer, int changed,
            int defaults) {
        UiNode node = composer.startNode(new s1.z_2("Dialog"));
        node.parent.children.remove(node);
        composer.rootNode.add(node);
        node.props.put("onDismissRequest", onDismissRequest);
        content.f(composer, 0);
        composer.s();
    }
}
