// Stand-in for kotlin's Function3 under an invented name: the same function type as q7.q_2, callable either way.
package functions;

public interface ComposableFunction3 extends q7.q_2 {
    default Object renderContent(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    default Object c(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }
}
