// Stand-in for Material3 CardElevation (minified).
package e0;

public final class s_2 extends material.CardElevation {
    public s_2(float defaultElevation) {
        super(defaultElevation);
    }
}
