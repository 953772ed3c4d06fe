// Stand-in for kotlin.jvm.functions.Function0 under its readable name; a() runs invoke().
package q7;

public interface Function0 extends functions.ComposableFunction0 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
