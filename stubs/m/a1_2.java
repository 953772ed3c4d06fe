// Stand-in for Compose animation's DeferredAnimation (minified): b holds its current data (a z0_2 or null).
package m;

public class a1_2 {
    public final runtime.ReadOnlyState b;

    public a1_2(runtime.ReadOnlyState data) {
        this.b = data;
    }
}
