// Stand-in for a composition-local holder (minified): a is a local whose default comes from DefaultLocalProvider(7).
package s0;

public final class d_2 {
    public static final h0.w2_2 a = new h0.w2_2(new app.util.DefaultLocalProvider(7));
}
