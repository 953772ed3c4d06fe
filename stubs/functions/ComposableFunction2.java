// Stand-in for kotlin's Function2 under an invented name: the same function type as q7.p_2, callable either way.
package functions;

public interface ComposableFunction2 extends q7.p_2 {
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
