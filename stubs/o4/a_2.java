// Stand-in for coil.transition.Transition.Factory (minified): a is the default (no transition).
package o4;

public class a_2 {
    public static final a_2 a = new a_2();
}
