// Stand-in for ComposableLambdaKt (minified): wraps a block as a composable lambda.
package p0;

public final class d_2 {
    /** rememberComposableLambda */
    public static c_2 e(int key, Object block, h0.s_2 composer) {
        // Compose remembers the lambda across recompositions; here each call makes a new one.
        return new c_2(key, block);
    }

    /** composableLambdaInstance */
    public static c_2 d(int key, Object block) {
        return new c_2(key, block);
    }
}
