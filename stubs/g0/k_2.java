// Stand-in for Material3 MotionTokens' easings (minified): a emphasized, b linear (cubic Béziers).
package g0;

public final class k_2 {
    public static final m.u_2 a = new motion.CubicBezierEasing(0.2f, 0f, 0f, 1f);
    public static final m.u_2 b = new motion.CubicBezierEasing(0f, 0f, 1f, 1f);
}
