// Stand-in for kotlin.jvm.functions.Function4 (minified).
package q7;

public interface r_2 extends kotlin.Function {
    Object i(Object p1, Object p2, Object p3, Object p4);
}
