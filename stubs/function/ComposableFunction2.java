// Stand-in for kotlin.jvm.functions.Function2 under its invented name.
package function;

public interface ComposableFunction2 {
    Object invoke(Object first, Object second);
}
