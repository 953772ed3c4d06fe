// Stand-in for Material3 CardElevation (minified): the default elevation in dp.
package e0;

public final class s_2 {
    public final float a;

    public s_2(float defaultElevation) {
        a = defaultElevation;
    }
}
