// Stand-in for kotlin's Function1 under an invented name: the same function type as q7.l_2, callable either way.
package functions;

public interface ComposableFunction1 extends q7.l_2 {
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
