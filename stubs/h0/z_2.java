// Stand-in for Compose runtime top-level functions (minified): mutableStateOf, Updater.set, LaunchedEffect,
// changed-flag helpers.
package h0;

import kotlin.jvm.internal.Intrinsics;

public final class z_2 {
    private static final y7.u_2 SCOPE = new y7.u_2() {
    };

    /** mutableStateOf */
    public static e1_2 s(Object value) {
        return new runtime.MutableState(value);
    }

    /** Updater.set: applies the setter to the current node when the value is new or changed. */
    public static void x(s_2 composer, Object value, s1.h_2 setter) {
        if (composer.S || !Intrinsics.areEqual(composer.Q(), value)) {
            composer.m0(value);
            setter.apply(composer.currentNode(), value);
        }
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int o(s_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** LaunchedEffect(key1, key2): runs the block after the pass when the keys change, the first pass included. */
    public static void f(Object key1, Object key2, q7.p_2 block, s_2 composer) {
        launch(composer, java.util.Arrays.asList(key1, key2), block);
    }

    /** LaunchedEffect(key) */
    public static void e(s_2 composer, Object key, q7.p_2 block) {
        launch(composer, java.util.Collections.singletonList(key), block);
    }

    private static void launch(s_2 composer, Object keys, q7.p_2 block) {
        Object old = composer.Q();
        if (old == l_2.a || !Intrinsics.areEqual(old, keys)) {
            composer.m0(keys);
            // The block runs once, right after the pass, with a null continuation; unlike Compose,
            // nothing is cancelled when the keys change or the effect leaves.
            composer.afterPass(() -> block.f(SCOPE, null));
        }
    }
}
