// Stand-in for kotlin.jvm.functions.Function1 under its readable name; h() runs invoke().
package q7;

public interface Function1 extends l_2 {
    Object invoke(Object p1);

    default Object h(Object p1) {
        return invoke(p1);
    }
}
