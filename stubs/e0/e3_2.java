// Stand-in for Material3 SurfaceKt (minified): Surface(...) { content } becomes a "Surface" node with the content
// as its children.
package e0;

public final class e3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        MaterialNodes.container(composer, "Surface", modifier, content, null);
    }
}
