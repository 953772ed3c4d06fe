// Stand-in for kotlin.jvm.functions.Function1 (minified).
package q7;

public interface l_2 extends e7.b_2 {
    Object h(Object p1);
}
