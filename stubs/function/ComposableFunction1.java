// Stand-in for kotlin.jvm.functions.Function1 under its invented name.
package function;

public interface ComposableFunction1 {
    Object invoke(Object value);
}
