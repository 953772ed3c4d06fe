// Stand-in for Material3 CardElevation under its readable name: the default elevation in dp.
package material;

public class CardElevation {
    public final float a;

    public CardElevation(float defaultElevation) {
        a = defaultElevation;
    }
}
