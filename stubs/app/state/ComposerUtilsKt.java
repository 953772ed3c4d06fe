// Stand-in for Compose's mutableStateOf under another name: the one Compose state, h0.e1_2.
package app.state;

public final class ComposerUtilsKt {
    public static h0.e1_2 stateOf(Boolean value) {
        return h0.z_2.s(value);
    }
}
