// Stand-in for Material3 ProgressIndicatorKt (minified): CircularProgressIndicator becomes a "Progress" leaf.
package e0;

public final class n2_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Object composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "Progress", modifier);
    }
}
