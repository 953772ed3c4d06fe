// Stand-in for Compose runtime helpers under invented names: the same as h0.z_2's (createState and mutableStateOf
// are both mutableStateOf).
package runtime;

public final class ComposerUtilsKt {
    public static void update(h0.s_2 composer, Object value, node.SetMeasure setter) {
        h0.z_2.x(composer, value, (s1.h_2) setter);
    }

    public static int currentCompositeKeyHash(h0.s_2 composer) {
        return h0.z_2.o(composer);
    }

    public static h0.e1_2 mutableStateOf(Object value) {
        return h0.z_2.s(value);
    }

    public static int updateChangedFlags(int flags) {
        return h0.z_2.A(flags);
    }

    /** derivedStateOf: a state that answers with the value it was made from */
    public static State derivedStateOf(Object value) {
        // A fixed value that is never recomputed, unlike Compose's derivedStateOf, which reruns
        // its calculation when the states it read change.
        return new runtime.MutableState(value);
    }

    /** DisposableEffect(key) { effect }: runs the effect when the key is new, disposing the result of the last run. */
    public static void useEffect(Object key, functions.ComposableFunction1 effect, h0.s_2 composer) {
        boolean changed = composer.f(key);
        Object result = composer.Q();
        // The last result is disposed only on a new key; Compose's DisposableEffect also disposes
        // it when the effect leaves the composition.
        if (changed || result == h0.l_2.a) {
            if (result instanceof h0.k0_2) {
                ((h0.k0_2) result).a();
            }
            result = effect.h(new h0.l0_2());
            composer.m0(result);
        }
    }

    /** CompositionLocalProvider(values) { block }: the values hold while the block composes. */
    public static void provideLocals(ProvidedValue[] values, functions.ComposableFunction2 block, h0.s_2 composer,
            int flags) {
        Object[] previous = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            previous[i] = composer.j(values[i].local);
            composer.provide(values[i].local, values[i].value);
        }
        block.f(composer, flags);
        for (int i = values.length - 1; i >= 0; i--) {
            composer.provide(values[i].local, previous[i]);
        }
    }

    public static int currentKeyHash(h0.s_2 composer) {
        return currentCompositeKeyHash(composer);
    }

    public static void set(h0.s_2 composer, Object value, node.SetMeasure setter) {
        update(composer, value, setter);
    }

    public static MutableValue createState(Object value) {
        return h0.z_2.s(value);
    }
}
