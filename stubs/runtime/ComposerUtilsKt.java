// Stand-in for Compose runtime helpers under invented names: the same as h0.z_2's (createState and mutableStateOf
// are both mutableStateOf).
package runtime;

public final class ComposerUtilsKt {
    public static void update(Composer composer, Object value, node.SetMeasure setter) {
        h0.z_2.x((h0.s_2) composer, value, (s1.h_2) setter);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return h0.z_2.o((h0.s_2) composer);
    }

    public static h0.e1_2 mutableStateOf(Object value) {
        return h0.z_2.s(value);
    }

    public static MutableValue createState(Object value) {
        return h0.z_2.s(value);
    }
}
