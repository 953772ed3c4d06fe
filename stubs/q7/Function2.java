// Stand-in for kotlin.jvm.functions.Function2 under its readable name; f() runs invoke().
package q7;

public interface Function2 extends p_2 {
    Object invoke(Object p1, Object p2);

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
