// Stand-in for kotlinx.coroutines' MutableStateFlow (name not given by the code): h(expected, update) sets the value
// when expected is null or is the current value.
package flow;

public final class MutableStateFlow {
    public Object a;

    public MutableStateFlow(Object initial) {
        this.a = initial;
    }

    public boolean h(Object expected, Object update) {
        // Identity compare; kotlinx StateFlow uses equals.
        if (expected != null && expected != a) {
            return false;
        }
        a = update;
        return true;
    }
}
