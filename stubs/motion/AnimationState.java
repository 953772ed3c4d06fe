// Stand-in for Compose animation's AnimationState (name not given by the code): e the current value as a state.
package motion;

public final class AnimationState {
    public final h0.e1_2 e;

    public AnimationState(Object initial) {
        this.e = new runtime.MutableState(initial);
    }
}
