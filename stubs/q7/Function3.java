// Stand-in for kotlin.jvm.functions.Function3 under its readable name; c() runs invoke().
package q7;

public interface Function3 extends q_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
