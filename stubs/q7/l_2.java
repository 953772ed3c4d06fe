// Stand-in for kotlin.jvm.functions.Function1 (minified).
package q7;

public interface l_2 extends kotlin.Function {
    Object h(Object p1);
}
