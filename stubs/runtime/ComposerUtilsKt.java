// Stand-in for Compose runtime helpers: createState is mutableStateOf.
package runtime;

public final class ComposerUtilsKt {
    public static MutableValue createState(Object value) {
        return new MutableValue(value);
    }
}
