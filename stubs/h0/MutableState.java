// Stand-in for Compose's MutableState under its half-readable name: an h0.e1_2 (the one state instance is a
// runtime.MutableState, so a state passes under any of its names).
package h0;

public class MutableState extends e1_2 {
    public MutableState(Object value) {
        super(value);
    }
}
