// Stand-in for Compose's MutableState under an invented name: the class of every state instance.
package runtime;

public class MutableState extends h0.MutableState {
    public MutableState(Object value) {
        super(value);
    }
}
