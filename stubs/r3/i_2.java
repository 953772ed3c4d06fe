// Stand-in for navigation's Navigator (minified): b() is its state.
package r3;

public class i_2 {
    public final NavigatorState a = new NavigatorState();

    public NavigatorState b() {
        return a;
    }
}
