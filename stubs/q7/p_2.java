// Stand-in for kotlin.jvm.functions.Function2 (minified).
package q7;

public interface p_2 extends kotlin.Function {
    Object f(Object p1, Object p2);
}
