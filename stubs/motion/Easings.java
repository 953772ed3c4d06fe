// Stand-in for Compose animation's EasingKt under an invented name: Linear.
package motion;

public final class Easings {
    public static final m.u_2 Linear = fraction -> fraction;
}
