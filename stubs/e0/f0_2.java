// Stand-in for Material3 ColorSchemeKt (minified): a is LocalColorScheme, c looks a token up in a scheme.
package e0;

public final class f0_2 {
    public static final h0.ProvidableLocal a = new h0.ProvidableLocal(() -> Light.SCHEME);

    private static final class Light {
        /**
         * All tokens read 0; Material3 defaults to lightColorScheme().
         */
        static final d0_2 SCHEME = new d0_2();
    }

    /** fromToken */
    public static long c(d0_2 scheme, int token) {
        return scheme.colors[token];
    }
}
