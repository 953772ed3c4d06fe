// Stand-in for Compose animation's AnimationSpecKt (minified): k tween, j spring.
package m;

public final class e_2 {
    /** tween(durationMillis, delayMillis, easing) */
    public static a0_2 k(int durationMillis, int defaults, u_2 easing) {
        return new k1_2(durationMillis, 0, easing);
    }

    /** spring(visibilityThreshold) */
    public static a0_2 j(int defaults, Object visibilityThreshold) {
        return new SpringSpec(visibilityThreshold);
    }
}
