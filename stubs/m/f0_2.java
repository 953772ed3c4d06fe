// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (minified).
package m;

public class f0_2 {
}
