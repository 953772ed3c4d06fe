// Stand-in for Coil's AsyncImage (minified): an "AsyncImage" leaf with the URL and the placeholder; nothing is
// downloaded.
package c4;

import androidx.compose.ui.node.UiNode;

public final class w_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object composer,
                         int changed) {
        UiNode node = e0.MaterialNodes.leaf(composer, "AsyncImage", modifier);
        node.contentDescription = contentDescription;
        node.props.put("url", model);
        node.props.put("placeholder", placeholder);
    }
}
