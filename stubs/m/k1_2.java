// Stand-in for Compose animation's TweenSpec (minified): duration and delay in ms, and its easing.
package m;

public class k1_2 implements a0_2 {
    public final int a;
    public final int b;
    public final u_2 c;

    public k1_2(int durationMillis, int delayMillis, u_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
