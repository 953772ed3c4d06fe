// Stand-in for kotlin's Function0 under an invented name: the same function type as q7.a_2, callable either way.
package functions;

public interface ComposableFunction0 extends q7.a_2 {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
