// Stand-in for Compose animation's InfiniteTransition (minified): a holds its running animations.
package m;

public class h0_2 {
    public final MutableVector a = new MutableVector();
}
