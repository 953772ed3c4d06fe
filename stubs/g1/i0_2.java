// Stand-in for Compose's VectorKt (minified): the default path fill type (NonZero).
package g1;

public final class i0_2 {
    public static final int a = 0;
}
