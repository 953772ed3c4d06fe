// Stand-in for Material3 IconKt (minified): Icon(imageVector, contentDescription, modifier, tint) becomes an
// "Icon" leaf.
package e0;

import androidx.compose.ui.node.UiNode;

public final class g1_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        UiNode node = MaterialNodes.leaf(composer, "Icon", modifier);
        // Null takes the vector's name; Material3's Icon then sets none.
        node.contentDescription = contentDescription != null || !(icon instanceof g1.ImageVector) ? contentDescription
                : ((g1.ImageVector) icon).name;
        node.props.put("icon", icon);
    }
}
