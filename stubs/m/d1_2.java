// Stand-in for Compose animation's Transition.TransitionAnimationState (minified).
package m;

public class d1_2 {
}
