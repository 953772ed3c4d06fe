// Stand-in for a Material3 FloatingActionButton token (minified): a, the container colour's scheme key.
package e0;

public final class s0_2 {
    public static final int a = 9;
}
