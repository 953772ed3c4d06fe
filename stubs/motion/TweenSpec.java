// Stand-in for Compose animation's TweenSpec under an invented name: an m.k1_2.
package motion;

public final class TweenSpec extends m.k1_2 {
    public TweenSpec(int durationMillis, int delayMillis, m.u_2 easing) {
        super(durationMillis, delayMillis, easing);
    }
}
