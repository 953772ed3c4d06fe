// Stand-in for rememberComposableLambda under its invented name (p0.d_2.e).
package composition;

public final class ComposableLambdaKt {
    public static p0.c_2 rememberComposableLambda(int key, Object block, h0.s_2 composer) {
        return p0.d_2.e(key, block, composer);
    }
}
