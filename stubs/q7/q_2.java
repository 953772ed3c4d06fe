// Stand-in for kotlin.jvm.functions.Function3 (minified).
package q7;

public interface q_2 extends kotlin.Function {
    Object c(Object p1, Object p2, Object p3);
}
