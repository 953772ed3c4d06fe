// Stand-in for kotlin.jvm.functions.Function2 (minified).
package q7;

public interface p_2 extends e7.b_2 {
    Object f(Object p1, Object p2);
}
