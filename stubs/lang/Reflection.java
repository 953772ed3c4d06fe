// Stand-in for kotlin.jvm.internal.Reflection under an invented name: factory, the reflection factory.
package lang;

public final class Reflection {
    public static final Object factory = new Object();
}
