// Stand-in for kotlin.jvm.functions.Function0 (minified).
package q7;

public interface a_2 extends e7.b_2 {
    Object a();
}
