// Stand-in for Compose animation's Animatable under an invented name: c its state. There is no frame clock here, so an
// animation ends at once at its target; d keeps the spec the last one ran with.
package motion;

public final class Animatable {
    public final AnimationState c;
    public Object d;

    public Animatable(Object initial) {
        this.c = new AnimationState(initial);
    }

    /** animateTo(target, spec, initialVelocity) */
    public static Object animateWith(Animatable animatable, Object target, TweenSpec spec, Object initialVelocity,
            continuations.ContinuationImpl continuation, int defaults) {
        animatable.d = spec;
        animatable.c.e.setValue(target);
        // Compose's animateTo returns an AnimationResult; this stub gives Unit.
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target) */
    public Object animate(continuations.ContinuationImpl continuation, Object target) {
        d = null;
        c.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
