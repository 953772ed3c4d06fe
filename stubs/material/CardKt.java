// Stand-in for Material3 CardKt under its readable name.
package material;

public final class CardKt {
    public static void card(Object modifier, Object shape, e0.CardColors colors, CardElevation elevation, Object content,
                            Object composer, int changed, int defaults) {
        e0.p2_2.b(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static e0.CardColors cardColors(long containerColor, Object composer) {
        return e0.p2_2.g(containerColor, composer);
    }

    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return e0.p2_2.h(defaultElevation, defaults);
    }
}
