// Stand-in for kotlin.jvm.functions.Function1 under its readable name: the same function type as q7.l_2 and
// functions.ComposableFunction1, callable as h() or invoke().
package q7;

public interface Function1 extends functions.ComposableFunction1 {
}
