// Stand-in for Material3 CircularProgressIndicator under its readable name.
package material;

public final class CircularProgressIndicatorKt {
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
                                                 int strokeCap, Object composer, int changed, int defaults) {
        e0.n2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
