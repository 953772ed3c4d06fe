// Stand-in for Compose animation's DeferredAnimationData (minified): d its animation state.
package m;

public class z0_2 {
    public final d1_2 d;

    public z0_2(d1_2 animation) {
        this.d = animation;
    }
}
