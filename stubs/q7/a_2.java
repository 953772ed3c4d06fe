// Stand-in for kotlin.jvm.functions.Function0 (minified).
package q7;

public interface a_2 extends kotlin.Function {
    Object a();
}
